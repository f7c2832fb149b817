// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Runs the SDK's signal tasks for a context and reports their errors. */
public class ErrorReporter {
    public final Context context;
    public final EventLogger eventLogger;

    public ErrorReporter(Context context, EventLogger eventLogger) {
        this.context = context;
        this.eventLogger = eventLogger;
    }

    public interface EventLogger {
        void logError(int code, long time, Exception error);
    }
}
