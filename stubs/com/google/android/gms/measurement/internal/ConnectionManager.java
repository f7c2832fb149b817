// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the connection to the measurement
// service. Each call is kept in order; registered tasks are kept; its app callback is made on first ask.
package com.google.android.gms.measurement.internal;

import java.util.ArrayList;
import java.util.List;

public class ConnectionManager {
    public final List<String> calls = new ArrayList<>();
    public final List<ConnectionTask> tasks = new ArrayList<>();
    public Object componentHandle;
    private AppCallback appCallback;

    public void initialize() {
        calls.add("initialize");
    }

    public void start() {
        calls.add("start");
    }

    public AppCallback getAppCallback(boolean create) {
        if (appCallback == null) {
            appCallback = result -> calls.add("result " + result.keySet());
        }
        return appCallback;
    }

    public void registerTask(ConnectionTask task) {
        calls.add("registerTask");
        tasks.add(task);
    }
}
