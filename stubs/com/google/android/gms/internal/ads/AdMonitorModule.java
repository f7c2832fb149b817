// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class AdMonitorModule implements Provider3 {
    public final AdMonitor monitor;

    public AdMonitorModule(AdMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public Object get() {
        return monitor;
    }
}
