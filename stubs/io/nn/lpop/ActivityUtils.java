// Stand-in for the redirect activity's helper (its library is unclear): it takes the intent the activity was started with.
package io.nn.lpop;

import android.app.Activity;
import android.content.Intent;

public final class ActivityUtils {
    public static void finishIfNeeded(Activity activity, Intent intent) {
        ArgumentChecks.checkNotNull(activity, "activity");
    }
}
