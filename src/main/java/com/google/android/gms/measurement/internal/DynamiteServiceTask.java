/*
 * Stores the service and wrapper until run, so the registration happens on whichever thread
 * executes this Runnable.
 */
package com.google.android.gms.measurement.internal;

/**
 * Registers an event interceptor wrapper with the service's measurement instance.
 */
final class DynamiteServiceTask implements Runnable{
    public final EventInterceptorWrapper interceptor;
    public final AppMeasurementDynamiteService service;

    public DynamiteServiceTask(AppMeasurementDynamiteService service, EventInterceptorWrapper interceptor) {
        this.service = service;
        this.interceptor = interceptor;
    }

    @Override
    public final void run() {
        // The interceptor is looked up when run executes, not at construction.
        this.service.appMeasurement.getEventInterceptor().registerListener(this.interceptor);
    }
}
