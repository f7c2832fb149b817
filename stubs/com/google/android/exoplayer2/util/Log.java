package com.google.android.exoplayer2.util;

/** Stand-in for ExoPlayer's Log, with the member Helpers calls: a warning to the platform log. */
public final class Log {
    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** An error to the platform log. */
    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
