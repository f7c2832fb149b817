/*
 * Defers one event until run, then passes it to the listener's delegate queue under its origin. A
 * null payload queues the origin alone; otherwise name, payload and timestamp go into one
 * EventRecord.
 */
package com.google.android.gms.measurement.internal;

final class DeferredEventRunnable implements Runnable {
    public final AppMeasurementService2 listener;
    public final String payload;
    public final String origin;
    public final String name;
    public final long timestamp;

    public DeferredEventRunnable(AppMeasurementService2 listener, String payload, String origin, String name, long timestamp) {
        this.listener = listener;
        this.payload = payload;
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // The payload is read once, so the null check and the record use the same value.
        String str = this.payload;
        if (str == null) {
            // No payload: hand over the origin without a record
            this.listener.delegate.enqueue(this.origin, null);
            return;
        }
        // The record is built here, at run time, while its timestamp is the one given at
        // construction.
        EventRecord record = new EventRecord(this.name, str, this.timestamp);
        this.listener.delegate.enqueue(this.origin, record);
    }
}
