// Stand-in for the Mobile Ads SDK's context module factory (ads-a: what ConfigBuilder and AdRequestBuilder8 bind to;
// ads-b: SignalBundleBuilder implements its setters through SignalBuilder2). Only ads-b's implementers give the
// setters; for the others they throw.
package com.google.android.gms.internal.ads;

public interface ContextModuleFactory {
    default ContextModuleFactory setAdUnitConfig(OptionalText adUnitConfig) {
        throw new UnsupportedOperationException();
    }

    default ContextModuleFactory setRequestInfo(AdRequestInfo3 requestInfo) {
        throw new UnsupportedOperationException();
    }
}
