// Stand-in for the Mobile Ads SDK's context module factory (what ConfigBuilder and AdRequestBuilder8 bind to;
// SignalBundleBuilder implements its setters through SignalBuilder2). Only SignalBundleBuilder gives the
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
