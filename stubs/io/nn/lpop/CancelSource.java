// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import java.util.concurrent.CancellationException;

/** A job: it is cancelled once, by itself or by a child's failure. */
public class CancelSource {
    public CancellationException cancellation;

    public boolean cancel(Throwable cause) {
        if (cancellation != null) {
            return false;
        }
        cancellation = cause instanceof CancellationException ? (CancellationException) cause : new CancellationException("Job was cancelled");
        if (cancellation != cause && cause != null) {
            cancellation.initCause(cause);
        }
        return true;
    }

    /** A child's failure cancels this job too. */
    public boolean onChildCancelled(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        return cancel(cause) || cancellation != null;
    }

    /**
     * While the job is still active this returns a new CancellationException, whereas kotlinx's
     * JobSupport throws IllegalStateException there.
     */
    public CancellationException getCancellationException() {
        return cancellation != null ? cancellation : new CancellationException("Job is still active");
    }
}
