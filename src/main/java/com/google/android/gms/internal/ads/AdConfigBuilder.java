package com.google.android.gms.internal.ads;

final class AdConfigBuilder implements ConfigBuilder {
  public AdRequestInfo3 helper;
  public OptionalText foreground;
  public AdResponseConfig enabled;
  public ContextDataModule isForeground;
  public final ComponentHost context;

  @Override
  public final AdConfig3 build() {
    ClassRegistry.cast(this.enabled, AdResponseConfig.class);
    ClassRegistry.cast(this.isForeground, ContextDataModule.class);
    // Every build creates a new clock, network, cache and app-state object. helper and foreground
    // are passed unchecked and stay null unless bindLoader and bindRequest ran first.
    return new AdConfigImpl(this.context, new ClockProvider(), new DefaultNetwork(),
        new DefaultCache(), new AppState(), this.enabled, this.isForeground, null, this.helper,
        this.foreground, null);
  }

  public AdConfigBuilder(ComponentHost context) {
    this.context = context;
  }

  @Override
  public final ConfigBuilder setDataModule(ContextDataModule paramContextDataModule) {
    this.isForeground = paramContextDataModule;
    return this;
  }

  @Override
  public final ConfigBuilder setResponseConfig(AdResponseConfig paramAdResponseConfig) {
    this.enabled = paramAdResponseConfig;
    return this;
  }

  @Override
  public final ContextModuleFactory bindRequest(OptionalText paramOptionalText) {
    this.foreground = paramOptionalText;
    return this;
  }

  @Override
  public final ContextModuleFactory bindLoader(AdRequestInfo3 paramAdConfig3AndAdRequestInfo3) {
    this.helper = paramAdConfig3AndAdRequestInfo3;
    return this;
  }
}
