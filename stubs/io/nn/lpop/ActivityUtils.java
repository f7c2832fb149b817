// Stand-in for two outside helpers under one renamed name: the redirect activity's helper (its library is unclear),
// which takes the intent the activity was started with, and a Kotlin stdlib null check.
package io.nn.lpop;

import android.app.Activity;
import android.content.Intent;

public final class ActivityUtils {
    public static void finishIfNeeded(Activity activity, Intent intent) {
        ArgumentChecks.checkNotNull(activity, "activity");
    }

    public static void checkNotNull(Object value, String name) {
        ArgumentChecks.checkNotNull(value, name);
    }
}
