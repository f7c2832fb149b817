/*
 * When run, gets the connection manager from the service's measurement instance, initializes and
 * starts it, and registers a new connection task. That task is built from the stored fields and an
 * app callback obtained with false.
 */
package com.google.android.gms.measurement.internal;

/**
 * Hands the two strings and the result callback to a connection task run by the connection
 * manager.
 */
final class DeferredEventTask implements Runnable {
    public final com.google.android.gms.internal.measurement.ResultCallback receiver;
    public final AppMeasurementDynamiteService service;
    public final String name, origin;

    /**
     * The constructor takes origin before name, in the same order they are later passed to the
     * connection task; nothing is done with them until run.
     */
    public DeferredEventTask(AppMeasurementDynamiteService service,
            com.google.android.gms.internal.measurement.ResultCallback receiver, String origin, String name) {
        this.service = service;
        this.receiver = receiver;
        this.origin = origin;
        this.name = name;
    }

    @Override
    public final void run() {
        ConnectionManager manager = this.service.appMeasurement.getConnectionManager();
        com.google.android.gms.internal.measurement.ResultCallback callback = this.receiver;
        String origin = this.origin;
        String name = this.name;
        // The manager is initialized and started before the app callback is requested and the task
        // registered.
        manager.initialize();
        manager.start();
        AppCallback appCallback = manager.getAppCallback(false);
        manager.registerTask(new ConnectionTask(manager, origin, name, appCallback, callback));
    }
}
