// Stand-in for an OkHttp/Okio piece renamed into io.nn.lpop: only the members the app's code calls; bytes are kept in Okio's Buffer.
package io.nn.lpop;

import android.util.Log;

/** The platform OkHttp logs through: on Android, the log under the tag OkHttp. */
public class LogPlatform {
    public static LogPlatform current = new LogPlatform();

    /**
     * Writes the whole message in one call, unlike OkHttp's Android logging, which splits it into
     * lines of at most 4000 characters.
     */
    public void log(String message, int level, Throwable t) {
        Log.println(level == 5 ? Log.WARN : Log.INFO, "OkHttp", t == null ? message : message + "\n" + Log.getStackTraceString(t));
    }

    /** log with its default arguments: the bits of mask say which arguments were left out (2: level 4, 4: no throwable). */
    public static void logDefault(LogPlatform platform, String message, int level, Throwable t, int mask, Object marker) {
        platform.log(message, (mask & 2) != 0 ? 4 : level, (mask & 4) != 0 ? null : t);
    }
}
