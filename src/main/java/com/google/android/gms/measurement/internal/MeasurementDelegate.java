/*
 * Passes session calls through to the Analytics of a wrapped EventResult, which must not be null.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

import java.util.Objects;

import org.checkerframework.dataflow.qual.Pure;

class MeasurementDelegate implements AppServices {
    public final EventResult delegate;

    public MeasurementDelegate(EventResult appServices) {
        // Fails at construction with a NullPointerException, so the forwarding methods can
        // dereference delegate unchecked.
        Objects.requireNonNull(appServices, "null reference");
        this.delegate = appServices;
    }

    /**
     * Analytics is fetched from the delegate on every call rather than cached, so each call
     * reaches whatever it returns then.
     */
    public void dispatchPending() {
        this.delegate.getAnalytics().dispatchPending();
    }

    public void resetSession() {
        this.delegate.getAnalytics().resetSession();
    }

    @Override
    @Pure
    public final Context getContext() {
        throw null;
    }

    @Override
    @Pure
    public final Clock getClock() {
        throw null;
    }

    @Override
    @Pure
    public final FeatureFlags getConfig() {
        throw null;
    }

    @Override
    @Pure
    public final Analytics getAnalytics() {
        throw null;
    }

    @Override
    @Pure
    public final Logger getInternalLogger() {
        throw null;
    }
}
