// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class AdDependencies {
    public final AdComponent component;
    public final AdConfig config;
    public final AdEvents events;
    public final AdMonitor monitor;

    public AdDependencies(AdComponent component, AdConfig config, AdEvents events, AdMonitor monitor) {
        this.component = component;
        this.config = config;
        this.events = events;
        this.monitor = monitor;
    }
}
