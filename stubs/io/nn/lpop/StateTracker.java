// Stand-in for a WorkManager piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/** Tracks whether the device is charging, from the battery's sticky broadcast. */
public class StateTracker {
    public final Context context;

    /** The Facebook SDK state that StateController switches (the same renamed name, another library). */
    public static int currentState() {
        return StateController.state;
    }

    public StateTracker(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Null while no battery state has been broadcast. */
    public Boolean getState() {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // WorkManager's charging tracker gives false when no battery broadcast exists; this stub
        // gives null.
        if (battery == null) {
            return null;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }
}
