// Stand-in for the Mobile Ads SDK's async function (Guava AsyncFunction shape: a value to a future; a step of a
// load, whose implementers name it apply or bindAd; the function Futures.transformAsync and catching take).
package com.google.android.gms.internal.ads;

public interface AdViewBuilderContract {
    default ResultFuture apply(Object input) throws Exception {
        return bindAd(input);
    }

    default ResultFuture bindAd(Object input) throws AdBuildException {
        throw new UnsupportedOperationException();
    }
}
