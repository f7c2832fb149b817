/*
 * Evaluates the runtime's eventResult value for its flag name against FlagProviderHolder.registry
 * and stores the outcome in an AtomicReference shared with a caller that waits on that same
 * object.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

final class ValueCaptureTask implements Runnable {
    public final AtomicReference resultHolder;
    public final MeasurementService runtime;

    public ValueCaptureTask(MeasurementService runtime, AtomicReference result) {
        this.runtime = runtime;
        this.resultHolder = result;
    }

    @Override
    final public void run() {
        // Owning the holder's monitor is required for notify, which would otherwise throw
        // IllegalMonitorStateException. Notifying in finally wakes the waiter even if evaluate
        // throws.
        synchronized (this.resultHolder) {
            try {
                this.resultHolder.set(this.runtime.eventResult.value.evaluate(this.runtime.eventResult.getFlags().getName(), FlagProviderHolder.registry));
            } finally {
                // wake the thread waiting on the holder for the result
                this.resultHolder.notify();
            }
        }
    }
}
