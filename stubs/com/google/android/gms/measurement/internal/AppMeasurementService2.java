// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the service side that deferred
// events and callbacks go to: its event queue and its listener.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class AppMeasurementService2 {
    public final EventQueue delegate = new EventQueue();
    public final ServiceListener listener;

    public AppMeasurementService2(AppContext host) {
        listener = new ServiceListener(new ResultBundle(host));
    }

    public static class EventQueue {
        public final List<Pair<String, EventRecord>> queued = new ArrayList<>();

        public void enqueue(String origin, EventRecord record) {
            queued.add(Pair.create(origin, record));
        }
    }

    /** Dispatches pending work (counted) and delivers its result bundle to callbacks. */
    public static class ServiceListener {
        public final ResultBundle resultBundle;
        public int dispatches;

        public ServiceListener(ResultBundle resultBundle) {
            this.resultBundle = resultBundle;
        }

        public void dispatch() {
            dispatches++;
        }

        public void deliver(AppCallback callback) {
            callback.onResult(new Bundle(resultBundle.values));
        }
    }
}
