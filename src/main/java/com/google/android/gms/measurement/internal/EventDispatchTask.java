/*
 * Captures the arguments of one MeasurementService.logEvent call so the call can run later, or on
 * another thread, as a Runnable. The constructor stores each value in a final field, and run
 * passes them through unchanged.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

final class EventDispatchTask implements Runnable {

    public final MeasurementService service;

    public final String eventName;
    public final String origin;
    public final String tag;

    public final long timestampMillis;

    public final Bundle params;
    
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;

    @Override
    public final void run() {
        // The stored tag goes last, after the three flags, matching logEvent's parameter order
        // rather than the order the fields are declared in.
        service.logEvent(eventName, origin, timestampMillis, params, flagOne, flagTwo, flagThree, tag);
    }

    /**
     * eventName, origin and tag are all Strings, so swapped arguments still compile. Callers must
     * keep this exact order.
     */
    public EventDispatchTask(MeasurementService service, String eventName, String origin, long timestampMillis, Bundle params, boolean flagOne, boolean flagTwo, boolean flagThree, String tag) {
        this.service = service;
        this.eventName = eventName;
        this.origin = origin;
        this.timestampMillis = timestampMillis;
        this.params = params;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.tag = tag;
    }

}
