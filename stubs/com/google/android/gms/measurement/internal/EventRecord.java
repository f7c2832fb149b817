// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): an event record queued with its origin.
package com.google.android.gms.measurement.internal;

public class EventRecord {
    public final String name;
    public final String payload;
    public final long timeMillis;

    public EventRecord(String name, String payload, long timeMillis) {
        this.name = name;
        this.payload = payload;
        this.timeMillis = timeMillis;
    }
}
