// Stand-in for the Mobile Ads SDK's fluent future: a future that follows another.
package com.google.android.gms.internal.ads;

public class FutureCallbackHelper extends zzfyx {
    public static FutureCallbackHelper wrap(ResultFuture source) {
        if (source instanceof FutureCallbackHelper) {
            return (FutureCallbackHelper) source;
        }
        FutureCallbackHelper future = new FutureCallbackHelper();
        ((zzfyx) source).whenComplete((value, error) -> {
            if (error != null) {
                future.completeExceptionally(error);
            } else {
                future.complete(value);
            }
        });
        return future;
    }
}
