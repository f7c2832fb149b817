/*
 * Carries a Boolean and a MeasurementService so the flag can be applied later, on whichever thread
 * runs this task.
 */
package com.google.android.gms.measurement.internal;

final class FlagSetTask implements Runnable {
    public final Boolean flag;
    public final MeasurementService runtime;

    public FlagSetTask(MeasurementService runtime, Boolean flag) {
        this.runtime = runtime;
        this.flag = flag;
    }

    @Override
    final public void run() {
        this.runtime.setFlag(this.flag, true);
    }
}
