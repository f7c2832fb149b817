package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

/**
 * Callable that returns the value stored under a key in the service's result bundle.
 */
final class ResultCallable implements Callable {
    public final AppMeasurementService2 service;
    public final String key;

    public ResultCallable(AppMeasurementService2 service, String key) {
        this.service = service;
        this.key = key;
    }

    @Override
    public final Object call() throws Exception {
        // Dispatch runs before the bundle is read from the listener, and the bundle is submitted
        // before the key is looked up.
        service.listener.dispatch();
        ResultBundle result = service.listener.resultBundle;
        AppContext.submit(result);
        return result.get(key);
    }
}
