package com.google.android.gms.internal.ads;

/**
 * Recovers from a failure by asking the runner's fallback for a new future
 * built from the stored request and calling UID.
 */
public final class TimeoutCallback implements AdViewBuilderContract {
    public final AdRequestConfig request;
    public final TimeoutRequestRunner runner;
    public final int callingUid;

    /**
     * @param runner The runner holding the fallback.
     * @param request The request passed on to the fallback.
     * @param callingUid The caller's UID, passed on to the fallback.
     */
    public TimeoutCallback(TimeoutRequestRunner runner, AdRequestConfig request, int callingUid) {
        this.runner = runner;
        this.request = request;
        this.callingUid = callingUid;
    }

    @Override
    public final ResultFuture apply(Object input) {
        // The cast runs even though the value is never used, so a non-Throwable input fails here
        // with a ClassCastException.
        Throwable throwable = (Throwable) input;
        // The failure itself is not inspected; the fallback is asked for a new future.
        TimeoutResult resultWorker = (TimeoutResult) this.runner.fallbackProvider.get();
        // Every failure reuses the same stored request and calling UID, and the new future is returned
        // as the recovered result.
        return resultWorker.execute(this.request, this.callingUid);
    }
}
