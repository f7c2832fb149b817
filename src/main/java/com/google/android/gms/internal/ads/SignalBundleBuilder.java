/*
 * Collects request, configuration and context objects through chainable setters into public
 * fields, then build passes them, with the host given to the constructor, into a new AdSignalSet.
 * Setters may run in any order, and a repeated call overwrites the earlier value. build reads
 * whatever the fields hold when it is called, so every setter that matters must run before it.
 */
package com.google.android.gms.internal.ads;

final class SignalBundleBuilder implements SignalBuilder2 {
    public AdRequestInfo3 requestInfo;
    public OptionalText adUnitConfig;
    public AdResponseConfig deviceInfo;
    public ContextDataModule timingInfo;
    public BannerOptions bannerOptions;
    public SourceConfigPair mediationState;
    public AdRequestParams2 contextSignals;
    public NetworkSettings sessionInfo;
    /**
     * The only field fixed at construction, so every AdSignalSet built by this instance receives
     * the same host.
     */
    public final ComponentHost sourceConfig;

    public SignalBundleBuilder(ComponentHost sourceConfig) {
        this.sourceConfig = sourceConfig;
    }

    @Override
    public final SignalBuilder2 setContextSignals(AdRequestParams2 contextSignals) {
        this.contextSignals = contextSignals;
        return this;
    }

    @Override
    public final SignalBuilder2 setSessionInfo(NetworkSettings sessionInfo) {
        this.sessionInfo = sessionInfo;
        return this;
    }

    @Override
    public final ContextModuleFactory setAdUnitConfig(OptionalText adUnitConfig) {
        this.adUnitConfig = adUnitConfig;
        return this;
    }

    @Override
    public final ContextModuleFactory setRequestInfo(AdRequestInfo3 requestInfo) {
        this.requestInfo = requestInfo;
        return this;
    }

    @Override
    public final SignalBuilder2 setBannerOptions(BannerOptions bannerOptions) {
        this.bannerOptions = bannerOptions;
        return this;
    }

    @Override
    public final SignalBuilder2 setDeviceInfo(AdResponseConfig deviceInfo) {
        this.deviceInfo = deviceInfo;
        return this;
    }

    @Override
    public final SignalBuilder2 setMediationState(SourceConfigPair mediationState) {
        this.mediationState = mediationState;
        return this;
    }

    @Override
    public final SignalBuilder2 setTimingInfo(ContextDataModule timingInfo) {
        this.timingInfo = timingInfo;
        return this;
    }

    @Override
    public final ConfigSource build() {
        // Six of the eight set fields go through ClassRegistry.register with their class;
        // requestInfo and adUnitConfig are passed on without it.
        ClassRegistry.register(deviceInfo, AdResponseConfig.class);
        ClassRegistry.register(timingInfo, ContextDataModule.class);
        ClassRegistry.register(bannerOptions, BannerOptions.class);
        ClassRegistry.register(mediationState, SourceConfigPair.class);
        ClassRegistry.register(contextSignals, AdRequestParams2.class);
        ClassRegistry.register(sessionInfo, NetworkSettings.class);

        // New ClockProvider, DefaultNetwork, DefaultCache and AppState instances are made on each
        // build call, so two builds do not share them; two argument positions get a literal null.
        return new AdSignalSet(sourceConfig, contextSignals,
                sessionInfo, new ClockProvider(), new DefaultNetwork(), new DefaultCache(), new AppState(),
                deviceInfo, timingInfo, bannerOptions,
                mediationState, null, requestInfo, adUnitConfig,
                null);
    }
}
