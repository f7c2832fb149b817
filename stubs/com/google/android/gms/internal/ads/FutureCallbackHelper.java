// Stand-in for the Mobile Ads SDK's fluent future under this name: a future that follows another.
package com.google.android.gms.internal.ads;

public class FutureCallbackHelper extends zzfyf {
    public static FutureCallbackHelper wrap(ResultFuture source) {
        FutureCallbackHelper future = new FutureCallbackHelper();
        Futures.follow(source, future);
        return future;
    }
}
