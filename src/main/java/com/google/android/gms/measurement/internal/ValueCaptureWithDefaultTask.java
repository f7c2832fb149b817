/*
 * Follows the same capture-and-notify steps as ValueCaptureTask, but calls evaluateWithDefault
 * with FlagProviderHolder.defaultRegistry. The outcome goes into an AtomicReference shared with a
 * caller that waits on that object.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

final class ValueCaptureWithDefaultTask implements Runnable {
    public final AtomicReference resultHolder;
    public final MeasurementService runtime;

    public ValueCaptureWithDefaultTask(MeasurementService runtime, AtomicReference result) {
        this.runtime = runtime;
        this.resultHolder = result;
    }

    @Override
    final public void run() {
        // Notify is only legal while this thread owns the holder's monitor. If evaluateWithDefault
        // throws, set is skipped and the holder keeps its earlier value, but the waiter is still
        // woken.
        synchronized (this.resultHolder) {
            try {
                this.resultHolder.set(this.runtime.eventResult.value.evaluateWithDefault(this.runtime.eventResult.getFlags().getName(), FlagProviderHolder.defaultRegistry));
            } finally {
                // wake the thread waiting on the holder for the result
                this.resultHolder.notify();
            }
        }
    }
}
