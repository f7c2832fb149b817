/*
 * Holds parts set on its public fields and, in createComponents, wraps them in a new
 * ComponentHost: settings and loader are first passed to ClassRegistry.register with their types,
 * and cache, registry and factory get new default instances if still null.
 */
package com.google.android.gms.internal.ads;

public final class AdComponentFactory {
    public ClockSource2 loader;
    public AdsComponent settings;
    public Scheduler2 factory;
    public Logger4 cache;
    public ConfigSource2 registry;

    private AdComponentFactory() {
    }

    /**
     * Builds the components, creating defaults for the optional parts that were not set.
     */
    public AdLoaderContext createComponents() {
        ClassRegistry.register(settings, AdsComponent.class);
        ClassRegistry.register(loader, ClockSource2.class);
        // Defaults are stored back in the fields, so later calls reuse the same instances.
        if (cache == null) {
            cache = new Logger4();
        }
        if (registry == null) {
            registry = new ConfigSource2();
        }
        if (factory == null) {
            factory = new Scheduler2();
        }

        return new ComponentHost(settings, loader, cache, registry, factory, null);
    }

    public AdComponentFactory(AdComponentFactoryMarker marker) {
    }
}
