// Stand-in for the Mobile Ads SDK's log helper: writes to Android's log.
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class AdsLog {
    private AdsLog() {
    }

    public static void log(String message) {
        Log.i("Ads", message);
    }

    public static void logError() {
        Log.e("Ads", "Ads error");
    }
}
