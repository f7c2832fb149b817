// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the event side of the
// service. It keeps the events logged and dispatched in order, the measurement flag, and its pending upload runnable.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class MeasurementService {
    public final List<Pair<String, Bundle>> events = new ArrayList<>();
    /** Each logEvent call: name, origin, time, params, the three flags, tag. */
    public final List<Object[]> logged = new ArrayList<>();
    /** Each dispatch call: primary, secondary, time, urgent, extra. */
    public final List<Object[]> dispatched = new ArrayList<>();
    public Boolean measurementEnabled;
    public boolean enabledByUser;
    public Runnable pendingRunnable;
    public Runnable scheduledRunnable;
    public EventResult eventResult;
    public final DelayedPoster handler = new DelayedPoster(null) {
        @Override
        public void runTask() {
            pendingRunnable = null;
        }
    };

    /** The public logEvent: queues the event as the SDK does, on its worker (here the calling thread). */
    public void queueEvent(String name, String origin, long timeMillis, Bundle params) {
        new EventDispatchTask(this, name, origin, timeMillis, params, true, true, false, null).run();
    }

    public void logEvent(String name, String origin, long timeMillis, Bundle params, boolean a, boolean b, boolean c, String tag) {
        logged.add(new Object[]{name, origin, timeMillis, params, a, b, c, tag});
        events.add(Pair.create(name, params));
    }

    public void dispatch(MeasurementEvent primary, MeasurementEvent secondary, long timeMillis, boolean urgent, Object extra) {
        dispatched.add(new Object[]{primary, secondary, timeMillis, urgent, extra});
    }

    public void setFlag(Boolean enabled, boolean byUser) {
        measurementEnabled = enabled;
        enabledByUser = byUser;
    }
}
