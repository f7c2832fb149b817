// Stand-in for the Mobile Ads SDK's logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class Logger {
    public static ErrorReporter2 errorReporter = new ErrorReporter2();

    private Logger() {
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
