// Stand-in for the Mobile Ads SDK's error reporter: logs each report and keeps the last one.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class ErrorReporter2 {
    public int lastCode;
    public Throwable lastError;

    public synchronized void reportError(int code, long value, Throwable error) {
        lastCode = code;
        lastError = error;
        Log.e("Ads", "Error " + code, error);
    }
}
