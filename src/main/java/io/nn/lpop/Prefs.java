package io.nn.lpop;

import android.content.Context;

import com.valbeno.in.utils.MyAppClass;

/**
 * The push service's own preferences.
 */
public class Prefs {
    public static final String PREFS_NAME = "OneSignal";
    public static final String preferences = PREFS_NAME;

    public static String getString(String prefsName, String key, String defValue) {
        return MyAppClass.getAppContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void saveBool(String prefsName, String key, boolean value) {
        MyAppClass.getAppContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
