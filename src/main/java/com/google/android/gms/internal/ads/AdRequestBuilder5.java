package com.google.android.gms.internal.ads;

/**
 * Setters overwrite and return this; unset fields stay null.
 */
final class AdRequestBuilder5 implements AdRequestBuilder8 {
    public final ComponentHost settings;
    public ContextDataModule dispatcher;
    public AdResponseConfig loader;
    public OptionalText attributes;
    public AdRequestInfo3 renderer;

    @Override
    public final AdRequestBuilder8 setLoader(AdResponseConfig loader) {
        this.loader = loader;
        return this;
    }

    @Override
    public final AdRequestBuilder8 setDispatcher(ContextDataModule dispatcher) {
        this.dispatcher = dispatcher;
        return this;
    }

    @Override
    public final ContextModuleFactory setAttributes(OptionalText attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public final ContextModuleFactory setRenderer(AdRequestInfo3 renderer) {
        this.renderer = renderer;
        return this;
    }

    @Override
    public final Object build() {
        // Only loader and dispatcher go through ClassRegistry.register; attributes and renderer
        // pass on as set, possibly null.
        ClassRegistry.register(this.loader, AdResponseConfig.class);
        ClassRegistry.register(this.dispatcher, ContextDataModule.class);
        // Every build() creates new clock, network, cache and app-state objects; separate builds
        // share only settings and set fields.
        return new AdRequestSpecProvider(
                this.settings,
                new ClockProvider(),
                new DefaultNetwork(),
                new DefaultCache(),
                new AppState(),
                this.loader,
                this.dispatcher,
                null,
                this.renderer,
                this.attributes,
                null);
    }

    public AdRequestBuilder5(ComponentHost settings) {
        this.settings = settings;
    }
}
