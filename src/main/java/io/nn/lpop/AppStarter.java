/*
 * Keeps whichever context it is given, unchanged, in a public final field.
 */
package io.nn.lpop;

import android.content.Context;

/**
 * Opens the app for the push service; it keeps the application's context.
 */
public class AppStarter {
    public final Context context;

    public AppStarter(Context context) {
        this.context = context;
    }
}
