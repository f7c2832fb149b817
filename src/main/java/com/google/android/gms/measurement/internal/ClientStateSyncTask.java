/*
 * Runnable that, when run, copies the service's scheduledRunnable into its pendingRunnable field,
 * replacing whatever was pending.
 */
package com.google.android.gms.measurement.internal;

final class ClientStateSyncTask implements Runnable {
    /**
     * Service whose fields run() reads and writes.
     */
    public final MeasurementService service;

    @Override
    public final void run() {
        MeasurementService target = this.service;
        // Promote the scheduled value to the pending slot.
        target.pendingRunnable = target.scheduledRunnable;
    }

    public ClientStateSyncTask(MeasurementService service) {
        this.service = service;
    }
}
