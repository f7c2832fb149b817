// Stand-in for the Mobile Ads SDK's signal set builder (SignalBundleBuilder implements it).
package com.google.android.gms.internal.ads;

public interface SignalBuilder2 extends ContextModuleFactory {
    SignalBuilder2 setContextSignals(AdRequestParams2 contextSignals);

    SignalBuilder2 setSessionInfo(NetworkSettings sessionInfo);

    SignalBuilder2 setBannerOptions(BannerOptions bannerOptions);

    SignalBuilder2 setDeviceInfo(AdResponseConfig deviceInfo);

    SignalBuilder2 setMediationState(SourceConfigPair mediationState);

    SignalBuilder2 setTimingInfo(ContextDataModule timingInfo);

    ConfigSource build();
}
