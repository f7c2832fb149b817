// Stand-in for the Mobile Ads SDK's constant result future.
package com.google.android.gms.internal.ads;

public final class ResultHolder {
    public static final ResultFuture RESULT = Futures.immediateFuture(null);

    private ResultHolder() {
    }
}
