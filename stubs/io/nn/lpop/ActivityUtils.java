// Stand-in for three outside helpers under one renamed name: the redirect activity's helper (its library is unclear),
// which takes the intent the activity was started with; a Kotlin stdlib null check; and the PayPal Android SDK's
// endpoint a request goes to, with the SDK's error dialog.
package io.nn.lpop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ActivityUtils implements LanguageSource {
    public final String url;

    public ActivityUtils(String url) {
        this.url = url;
    }

    /** As the OneSignal SDK's device language provider (the same renamed name, another library). */
    public ActivityUtils() {
        this((String) null);
    }

    @Override
    public String getLanguage() {
        // Returns the locale's code unchanged; OneSignal's device provider maps iw, in and ji to
        // he, id and yi and adds the country to zh.
        return java.util.Locale.getDefault().getLanguage();
    }

    public static void finishIfNeeded(Activity activity, Intent intent) {
        ArgumentChecks.checkNotNull(activity, "activity");
    }

    public static void requireNonNull(Object value, String name) {
        ArgumentChecks.checkNotNull(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        ArgumentChecks.checkNotNull(value, name);
    }

    /** Shows managed dialog id with the message (the screen's onCreateDialog(int, Bundle) builds it). */
    public static void showErrorDialog(Activity activity, String message, int id) {
        Bundle args = new Bundle();
        args.putString("message", message);
        activity.showDialog(id, args);
    }
}
