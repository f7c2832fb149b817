package com.google.android.gms.internal.ads;

/**
 * Recovers from a failure by asking the runner's pending result for a new future
 * built from the stored request and timeout.
 */
public final class TimeoutCallback implements AdViewBuilderContract {
    public final AdRequestConfig request;
    public final TimeoutRequestRunner runner;
    public final int timeout;

    /**
     * @param runner The runner holding the pending result.
     * @param request The request passed on to the pending result.
     * @param timeout The timeout value passed on to the pending result.
     */
    public TimeoutCallback(TimeoutRequestRunner runner, AdRequestConfig request, int timeout) {
        this.runner = runner;
        this.request = request;
        this.timeout = timeout;
    }

    @Override
    public final ResultFuture apply(Object input) {
        // The cast runs even though the value is never used, so a non-Throwable input fails here
        // with a ClassCastException.
        Throwable throwable = (Throwable) input;
        // The failure itself is not inspected; the pending result is asked for a new future.
        TimeoutResult resultWorker = (TimeoutResult) this.runner.pending.get();
        // Every failure reuses the same stored request and timeout, and the new future is returned
        // as the recovered result.
        return resultWorker.execute(this.request, this.timeout);
    }
}
