// Stand-in for the Mobile Ads SDK's logger (its errors and warnings).
package com.google.android.gms.internal.ads;

import android.util.Log;

public class Logger {
    public static void error(String message) {
        Log.e("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
