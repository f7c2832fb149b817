/*
 * Handles task failures by reporting the exception to the reporter's event logger, after first
 * restoring the thread's interrupt status.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureReportingListener implements OnFailureListener {
    public final ErrorReporter reporter;

    public FailureReportingListener(ErrorReporter errorReporter) {
        this.reporter = errorReporter;
    }

    @Override
    public final void onFailure(Exception exception) {
        ErrorReporter errorReporter = this.reporter;
        // Catching an interruption clears the thread's flag, so re-setting it lets code further up
        // still see it.
        if (exception instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        errorReporter.eventLogger.logError(2025, -1L, exception);
    }
}
