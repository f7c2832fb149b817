// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the analytics session: pending
// dispatches and session resets, counted.
package com.google.android.gms.measurement.internal;

public class Analytics {
    public int dispatches;
    public int resets;

    public void dispatchPending() {
        dispatches++;
    }

    public void resetSession() {
        resets++;
    }

    public void reset() {
        resetSession();
    }

    public void dispatch() {
        dispatchPending();
    }
}
