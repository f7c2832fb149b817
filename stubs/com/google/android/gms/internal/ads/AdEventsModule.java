// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class AdEventsModule implements Provider3 {
    private final AdEvents events;

    public AdEventsModule(AdEvents events) {
        this.events = events;
    }

    public AdEvents getEvents() {
        return events;
    }

    @Override
    public Object get() {
        return events;
    }
}
