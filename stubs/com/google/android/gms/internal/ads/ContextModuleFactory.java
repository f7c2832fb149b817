// Stand-in for the Mobile Ads SDK's context module factory (SignalBundleBuilder implements it through SignalBuilder2).
package com.google.android.gms.internal.ads;

public interface ContextModuleFactory {
    ContextModuleFactory setAdUnitConfig(OptionalText adUnitConfig);

    ContextModuleFactory setRequestInfo(AdRequestInfo3 requestInfo);
}
