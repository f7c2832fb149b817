/*
 * Runnable that, when run, calls cancelPending() on the service's handler, posts with this task's
 * stored delay, then clears the service's pendingRunnable.
 */
package com.google.android.gms.measurement.internal;

final class DelayedTaskRunner implements Runnable {
    public final MeasurementService service;
    public final long timeMillis;

    @Override
    public final void run() {
        // cancelPending() returns the object that postDelayed is called on.
        this.service.handler.cancelPending().postDelayed(this.timeMillis);
        this.service.pendingRunnable = null;
    }

    public DelayedTaskRunner(MeasurementService service, long timeMillis) {
        this.service = service;
        this.timeMillis = timeMillis;
    }
}
