// Stand-in for a WorkManager piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import android.content.Context;

/** The constraint trackers of the app. */
public final class Trackers {
    public final StateTracker batteryChargingTracker;

    private Trackers(Context context) {
        batteryChargingTracker = new StateTracker(context);
    }

    /**
     * Ignores the executor, which WorkManager's trackers are built with.
     */
    public static Trackers create(Context context, TaskExecutor executor) {
        return new Trackers(context);
    }
}
