// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): a part of the upload host (TaskScheduler).
package com.google.android.gms.measurement.internal;

public class TaskScheduler {
    public final AppContext host;

    public TaskScheduler(AppContext host) {
        this.host = host;
    }
}
