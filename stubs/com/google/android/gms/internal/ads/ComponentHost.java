// Stand-in for the Mobile Ads SDK's ComponentHost (the component whose parts a load's graph is made from;
// the enclosing component of the signal builders, made with no parts).
package com.google.android.gms.internal.ads;

/** The SDK's component: the parts a load's graph is made from. */
public class ComponentHost implements AdLoaderContext {
    public final AdsComponent settings;
    public final ClockSource2 loader;
    public final Logger4 cache;
    public final ConfigSource2 registry;
    public final Scheduler2 factory;

    public ComponentHost() {
        this(null, null, null, null, null, null);
    }

    public ComponentHost(AdsComponent settings, ClockSource2 loader, Logger4 cache, ConfigSource2 registry, Scheduler2 factory, Object unused) {
        this.settings = settings;
        this.loader = loader;
        this.cache = cache;
        this.registry = registry;
        this.factory = factory;
    }

    /** The ad network's load graph can't be had. */
    @Override
    public SignalBuilder2 getSignalBuilder() {
        throw new UnsupportedOperationException("The ad network's load graph is not part of the stand-in");
    }
}
