/*
 * Runnable that calls dispatch on the owner's listener, then passes it the stored callback.
 */
package com.google.android.gms.measurement.internal;

/**
 * Runnable that hands a callback to the service's listener.
 */
final class TaskRunnable implements Runnable {
    public final AppMeasurementService2 owner;
    public final AppCallback listener;

    public TaskRunnable(AppMeasurementService2 owner, AppCallback listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        owner.listener.dispatch();
        // The argument is this runnable's own callback field, not the owner's listener, despite
        // the shared name.
        owner.listener.deliver(listener);
    }
}
