// Stand-in for the Mobile Ads SDK's action that hands a failure to a listener (as a Consumer; as an
// AdViewLoader.Action).
package com.google.android.gms.internal.ads;

public final class RescheduleTask implements AdViewLoader.Action {
    public final InitializationException exception;

    public RescheduleTask(InitializationException exception) {
        this.exception = exception;
    }

    @Override
    public void run(Object listener) {
        ((Listener) listener).reschedule(exception);
    }
}
