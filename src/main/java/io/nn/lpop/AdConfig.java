/*
 * Keeps shared ad and app settings in static fields, computing a downloads directory path once at
 * class load and leaving the lists null until other code fills them.
 */
package io.nn.lpop;

import android.os.Environment;

import java.io.File;
import java.util.List;

public class AdConfig {
    public static final String admobKey = "admob";
    public static final String startAppKey = "startApp";
    public static final String fanKey = "fan";
    public static String cacheKey;
    public static final String loginStatusKey = "login_status";
    public static final String continueWatchingKey = "continue_watching_bool";
    public static String downloadsPath;
    /**
     * Null, not empty, until assigned, so callers must check before iterating; likewise
     * watchEntries and adUnits.
     */
    public static List<AdSlot> adSlots;
    public static List<Country> watchEntries;
    public static List<AdUnit> adUnits;
    public static boolean initialized;
    public static boolean enabled;

    static {
        // <external storage>/<Downloads>/
        StringBuilder builder = new StringBuilder().append(Environment.getExternalStorageDirectory().toString());
        String separator = File.separator;
        downloadsPath = StringHelper.concat(builder.append(separator),
                Environment.DIRECTORY_DOWNLOADS, separator);
        adSlots = null;
        watchEntries = null;
        adUnits = null;
        initialized = false;
        enabled = false;
    }

    //getters
    public static String getDownloadsPath() {
        // Returns whatever the public field holds, which other code may have reassigned.
        return downloadsPath;
    }
}
