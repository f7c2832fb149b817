package com.google.android.exoplayer2.util;

/** Stand-in for ExoPlayer's Log, with the members its callers use: warnings and errors to the platform log. */
public final class Log {
    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
