// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): an upload component (TaskResult).
package com.google.android.gms.measurement.internal;

public class TaskResult extends UploadComponent {
    public TaskResult(AppContext host) {
        super(host);
    }
}
