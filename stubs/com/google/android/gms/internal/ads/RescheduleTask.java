// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import java.util.function.Consumer;

public class RescheduleTask implements Consumer<Object> {
    public final InitializationException exception;

    public RescheduleTask(InitializationException exception) {
        this.exception = exception;
    }

    @Override
    public void accept(Object listener) {
        ((Listener) listener).reschedule(exception);
    }
}
