// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** A step of a load that maps its input to a future; implementers name it apply or bindAd. */
public interface AdViewBuilderContract {
    default ResultFuture apply(Object input) throws Exception {
        return bindAd(input);
    }

    default ResultFuture bindAd(Object input) throws AdBuildException {
        throw new UnsupportedOperationException();
    }
}
