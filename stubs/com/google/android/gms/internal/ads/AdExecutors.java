// Stand-in for the Mobile Ads SDK's shared executors (ExecutorFactory's executor service; the
// listener executor of TimeoutRequestRunner and the executor the provider factories pass on, on the calling thread).
package com.google.android.gms.internal.ads;

public final class AdExecutors {
    public static AdConfig5 defaultExecutor = new AdConfig5();

    private AdExecutors() {
    }
}
