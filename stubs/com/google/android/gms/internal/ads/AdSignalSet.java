// Stand-in for the Mobile Ads SDK's AdSignalSet (signal set a SignalBundleBuilder builds; it makes no ad view config).
package com.google.android.gms.internal.ads;

public class AdSignalSet implements ConfigSource {
    public final ComponentHost component;
    public final AdRequestParams2 contextSignals;
    public final NetworkSettings sessionInfo;
    public final ClockProvider clock;
    public final DefaultNetwork network;
    public final DefaultCache cache;
    public final AppState appState;
    public final AdResponseConfig deviceInfo;
    public final ContextDataModule timingInfo;
    public final BannerOptions bannerOptions;
    public final SourceConfigPair mediationState;
    public final Object unused;
    public final AdRequestInfo3 requestInfo;
    public final OptionalText adUnitConfig;
    public final Object unused2;

    public AdSignalSet(ComponentHost component, AdRequestParams2 contextSignals, NetworkSettings sessionInfo, ClockProvider clock, DefaultNetwork network, DefaultCache cache, AppState appState, AdResponseConfig deviceInfo, ContextDataModule timingInfo, BannerOptions bannerOptions, SourceConfigPair mediationState, Object unused, AdRequestInfo3 requestInfo, OptionalText adUnitConfig, Object unused2) {
        this.component = component;
        this.contextSignals = contextSignals;
        this.sessionInfo = sessionInfo;
        this.clock = clock;
        this.network = network;
        this.cache = cache;
        this.appState = appState;
        this.deviceInfo = deviceInfo;
        this.timingInfo = timingInfo;
        this.bannerOptions = bannerOptions;
        this.mediationState = mediationState;
        this.unused = unused;
        this.requestInfo = requestInfo;
        this.adUnitConfig = adUnitConfig;
        this.unused2 = unused2;
    }

    @Override
    public AdViewConfig createConfig(AdapterConfig adapterConfig, AdViewHelper viewHelper) {
        throw new UnsupportedOperationException();
    }
}
