// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Base of PayPal's service-client screens: its ready step, its pending results and its message target. */
public class ActivityDispatcher extends Activity {
    public static final Map pendingResults = new HashMap();

    public static final class Registry {
        public final Map entries = new HashMap();

        public void clearAll() {
            entries.clear();
        }
    }

    /** Receives the screen's message codes in order. */
    public static final class Target {
        public final List<Integer> codes = new ArrayList<>();

        public void handle(int code) {
            codes.add(code);
        }
    }

    public final Registry registry = new Registry();
    public final Target target = new Target();
    public int readySteps;

    /** The step that runs once the PayPal service is ready. */
    public static void dispatch(ActivityDispatcher activity) {
        activity.readySteps++;
    }
}
