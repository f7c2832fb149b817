/*
 * Declares a service provider that exposes a signal result and a signal response.
 */
package com.google.android.gms.internal.ads;

public abstract class AbstractSignalSource extends ServiceProvider {
    public abstract SignalResult getSignalResult();

    public abstract AdSignalsSource getSignalResponse();
}
