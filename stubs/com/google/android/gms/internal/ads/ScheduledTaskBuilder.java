// Stand-in for the Mobile Ads SDK's ad listener set that a ScheduledTaskScheduler registers with its executor
// (a set of listeners, made by DelegatingSetFactory; an ad listener itself, whose Listener methods
// its subclasses give; as a set, they throw).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.AdEvent;

import java.util.Set;

public class ScheduledTaskBuilder implements Listener {
    public final Set listeners;

    public ScheduledTaskBuilder() {
        this(null);
    }

    public ScheduledTaskBuilder(Set listeners) {
        this.listeners = listeners;
    }

    @Override
    public void notifyListeners() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void dispatchEvent(AdEvent event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reschedule(InitializationException exception) {
        throw new UnsupportedOperationException();
    }
}
