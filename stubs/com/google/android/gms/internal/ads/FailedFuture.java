// Stand-in for the Mobile Ads SDK's already-failed future.
package com.google.android.gms.internal.ads;

public class FailedFuture extends zzfyx {
    public FailedFuture(Throwable error) {
        completeExceptionally(error);
    }
}
