// Stand-in for the OneSignal SDK's callbacks: the one run when an in-app message animation ends.
package com.onesignal;

public final class Callbacks {
    public interface CompletionCallback {
        void onComplete();
    }
}
