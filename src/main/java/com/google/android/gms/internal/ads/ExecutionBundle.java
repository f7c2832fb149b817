/*
 * Groups a signal provider, a profile source factory and an executor, all fixed at construction,
 * with a config that can be changed later.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class ExecutionBundle {
    public final SignalProvider signalProvider;
    public final ProfileSourceFactory timeSource;
    public final Executor executor;
    /**
     * The constructor does not set this field, so it stays null until code assigns it.
     */
    public ExecutionConfig config;

    public ExecutionBundle(SignalProvider signalProvider, ProfileSourceFactory timeSource, Executor executor) {
        this.signalProvider = signalProvider;
        this.timeSource = timeSource;
        this.executor = executor;
    }
}
