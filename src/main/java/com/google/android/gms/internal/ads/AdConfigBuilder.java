/*
 * Gathers a response config, a data module, a request info and an ad unit config through setters
 * that each return the same builder. build then hands these values and the host to a new
 * AdConfigImpl. Each field keeps only the last value set, so calling a setter again before build
 * replaces the earlier value.
 */
package com.google.android.gms.internal.ads;

final class AdConfigBuilder implements ConfigBuilder {
  public AdRequestInfo3 requestInfo;
  public OptionalText adUnitConfig;
  public AdResponseConfig responseConfig;
  public ContextDataModule dataModule;
  public final ComponentHost host;

  @Override
  public final AdConfig3 build() {
    // The values registered here are the ones set through setResponseConfig and setDataModule,
    // each against its declared class, before the config is constructed.
    ClassRegistry.register(this.responseConfig, AdResponseConfig.class);
    ClassRegistry.register(this.dataModule, ContextDataModule.class);
    // Every build creates a new clock, network, cache and app-state object. requestInfo and
    // adUnitConfig are passed unchecked and stay null unless bindLoader and bindRequest ran first.
    return new AdConfigImpl(this.host, new ClockProvider(), new DefaultNetwork(),
        new DefaultCache(), new AppState(), this.responseConfig, this.dataModule, null, this.requestInfo,
        this.adUnitConfig, null);
  }

  public AdConfigBuilder(ComponentHost host) {
    this.host = host;
  }

  @Override
  public final ConfigBuilder setDataModule(ContextDataModule dataModule) {
    this.dataModule = dataModule;
    return this;
  }

  @Override
  public final ConfigBuilder setResponseConfig(AdResponseConfig responseConfig) {
    this.responseConfig = responseConfig;
    return this;
  }

  @Override
  public final ContextModuleFactory bindRequest(OptionalText adUnitConfig) {
    this.adUnitConfig = adUnitConfig;
    return this;
  }

  @Override
  public final ContextModuleFactory bindLoader(AdRequestInfo3 requestInfo) {
    this.requestInfo = requestInfo;
    return this;
  }
}
