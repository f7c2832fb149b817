/*
 * Collects request inputs through chained setters, then combines them with the host given at
 * construction into one AdConfigImpl. Each setter only stores its argument and returns this
 * builder, so calls may come in any order, and a repeated call replaces the earlier value. build()
 * reads the fields as they stand at that moment, so setters called later affect only later builds.
 */
package com.google.android.gms.internal.ads;

final class AdRequestBuilder5 implements AdRequestBuilder8 {
    /**
     * Fixed at construction and passed unchanged into every AdConfigImpl this builder creates.
     */
    public final ComponentHost host;
    public ContextDataModule dataModule;
    public AdResponseConfig responseConfig;
    public OptionalText adUnitConfig;
    public AdRequestInfo3 requestInfo;

    @Override
    public final AdRequestBuilder8 setResponseConfig(AdResponseConfig responseConfig) {
        this.responseConfig = responseConfig;
        return this;
    }

    @Override
    public final AdRequestBuilder8 setDataModule(ContextDataModule dataModule) {
        this.dataModule = dataModule;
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
    public final Object build() {
        // Only responseConfig and dataModule go through ClassRegistry.register; adUnitConfig and
        // requestInfo pass on as set, possibly null.
        ClassRegistry.register(this.responseConfig, AdResponseConfig.class);
        ClassRegistry.register(this.dataModule, ContextDataModule.class);
        // Every build() creates new clock, network, cache and app-state objects; separate builds
        // share only host and set fields.
        return new AdConfigImpl(
                this.host,
                new ClockProvider(),
                new DefaultNetwork(),
                new DefaultCache(),
                new AppState(),
                this.responseConfig,
                this.dataModule,
                null,
                this.requestInfo,
                this.adUnitConfig,
                null);
    }

    public AdRequestBuilder5(ComponentHost host) {
        this.host = host;
    }
}
