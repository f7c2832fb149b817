// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): an event (a screen) to dispatch.
package com.google.android.gms.measurement.internal;

public class MeasurementEvent {
    public final String name;

    public MeasurementEvent(String name) {
        this.name = name;
    }
}
