/*
 * Reads the server address from private preferences; read returns null when no address was ever
 * stored.
 */
package com.valbeno.in.utils;

import android.content.Context;

/**
 * The address of the app's server, kept in the "server" preferences under "url".
 */
public class ServerUrlStore {
    public static final String PREFS = "server";
    public static final String KEY = "url";

    public static String read(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null);
    }
}
