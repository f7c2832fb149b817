/*
 * Runnable that stores two events, a timestamp and an urgent flag at construction, and on each run
 * passes them to the service's dispatch method with null as the last argument.
 */
package com.google.android.gms.measurement.internal;

final class MeasurementDispatchTask implements Runnable {
    public final MeasurementService service;
    public final MeasurementEvent primaryEvent;
    public final MeasurementEvent secondaryEvent;
    public final long timestamp;
    public final boolean urgent;

    @Override
    public final void run() {
        this.service.dispatch(this.primaryEvent, this.secondaryEvent, this.timestamp, this.urgent, null);
    }

    /**
     * The fields are final, so every run dispatches the same captured values.
     */
    public MeasurementDispatchTask(MeasurementService service, MeasurementEvent primaryEvent, MeasurementEvent secondaryEvent, long timestamp, boolean urgent) {
        this.service = service;
        this.primaryEvent = primaryEvent;
        this.secondaryEvent = secondaryEvent;
        this.timestamp = timestamp;
        this.urgent = urgent;
    }
}
