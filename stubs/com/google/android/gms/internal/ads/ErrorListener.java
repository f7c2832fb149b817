// Stand-in for the Mobile Ads SDK's future callback (FutureCallback shape) under its names here.
package com.google.android.gms.internal.ads;

public interface ErrorListener {
    void handleSignal(Object result);

    void onFailure(Throwable error);
}
