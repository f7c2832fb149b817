package io.nn.lpop;

import android.content.Context;

import java.util.HashSet;

/** Stand-in for the SDK registry that StartupRunnable and Helpers.resolveIndex read: its entries and the offset it counts from. */
public final class AppRegistry {
    public static final HashSet entries = new HashSet();
    public static int count;
    /** The application context the Facebook SDK was started with (set by its initialisation). */
    public static Context appContext;
    /** The Graph API version path of the Facebook SDK's dialogs. */
    public static String getDomain() {
        // This stub always returns a fixed string, while the Facebook SDK returns its Graph API
        // version, which can be set.
        return "v16.0";
    }
}
