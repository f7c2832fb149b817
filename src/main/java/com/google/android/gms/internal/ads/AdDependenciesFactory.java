/*
 * Assembles an AdDependencies on each get() call: only the component provider is asked for a
 * value, while the other three providers are cast to their module classes and read directly.
 */
package com.google.android.gms.internal.ads;

/** Builds {@link AdDependencies} from four injected providers. */
public final class AdDependenciesFactory implements Supplier {
    public final Provider3 componentProvider;
    public final Provider3 configModule;
    public final Provider3 eventsModule;
    public final Provider3 monitorModule;

    public AdDependenciesFactory(Provider3 componentProvider, Provider3 configModule, Provider3 eventsModule, Provider3 monitorModule) {
        this.componentProvider = componentProvider;
        this.configModule = configModule;
        this.eventsModule = eventsModule;
        this.monitorModule = monitorModule;
    }

    @Override
    public final Object get() {
        AdComponent component = (AdComponent) this.componentProvider.get();
        // The cast throws ClassCastException when configModule is not an AdConfigModule, and the
        // next two lines fail the same way for their modules.
        AdConfig config = ((AdConfigModule) this.configModule).config;
        AdEvents events = ((AdEventsModule) this.eventsModule).getEvents();
        AdMonitor monitor = ((AdMonitorModule) this.monitorModule).monitor;
        return new AdDependencies(component, config, events, monitor);
    }
}
