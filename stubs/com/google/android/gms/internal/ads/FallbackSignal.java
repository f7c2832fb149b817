// Stand-in for the Mobile Ads SDK's fallback of the PVID signal: a failure gives the empty signal.
package com.google.android.gms.internal.ads;

public final class FallbackSignal implements AdViewBuilderContract {
    public final TimeoutSignalSupplier supplier;

    public FallbackSignal(TimeoutSignalSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public ResultFuture apply(Object error) {
        return Futures.immediateFuture(new PvidJsonAppender(null, -1));
    }
}
