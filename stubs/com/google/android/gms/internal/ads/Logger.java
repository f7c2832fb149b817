// Stand-in for a Mobile Ads SDK internal (not served here): only the members the first-commit files use.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class Logger {
    public static void error(String message) {
        Log.e("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
