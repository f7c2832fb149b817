// Stand-in for the Mobile Ads SDK's async function (Guava AsyncFunction shape: a value to a future; a step of a
// load; the function Futures.transformAsync and catching take).
package com.google.android.gms.internal.ads;

public interface AdViewBuilderContract {
    ResultFuture apply(Object input) throws Exception;
}
