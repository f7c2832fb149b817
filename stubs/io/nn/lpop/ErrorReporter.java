// Stand-in for the Facebook SDK's crash shield (renamed into io.nn.lpop): a throwable from guarded SDK code is
// reported instead of thrown, and the object or class it was reported against is switched off, so its guarded
// code is skipped from then on. The callers use several names for the same two calls.
package io.nn.lpop;

import android.util.Log;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ErrorReporter {
    public static final Set<Object> disabled = ConcurrentHashMap.newKeySet();

    public static boolean isDisabled(Object o) {
        return disabled.contains(o);
    }

    public static void report(Throwable t, Object o) {
        Log.w("CrashShield", "switched off " + o, t);
        disabled.add(o);
    }

    public static boolean isFlagged(Object o) {
        return isDisabled(o);
    }

    public static boolean helper(Object o) {
        return isDisabled(o);
    }

    public static boolean shouldSkip(Object o) {
        return isDisabled(o);
    }

    public static boolean isGuarded(Object o) {
        return isDisabled(o);
    }

    public static boolean check(Object o) {
        return isDisabled(o);
    }

    public static boolean isSuspended(Object o) {
        return isDisabled(o);
    }

    public static void handleThrowable(Throwable t, Object o) {
        report(t, o);
    }

    public static void context(Throwable t, Object o) {
        report(t, o);
    }

    public static void reportError(Throwable t, Object o) {
        report(t, o);
    }
}
