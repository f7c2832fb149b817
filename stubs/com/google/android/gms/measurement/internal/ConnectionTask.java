// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): a query sent over the connection.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.ResultCallback;

public class ConnectionTask {
    public final ConnectionManager manager;
    public final String origin;
    public final String name;
    public final AppCallback appCallback;
    public final ResultCallback resultCallback;

    public ConnectionTask(ConnectionManager manager, String origin, String name, AppCallback appCallback, ResultCallback resultCallback) {
        this.manager = manager;
        this.origin = origin;
        this.name = name;
        this.appCallback = appCallback;
        this.resultCallback = resultCallback;
    }
}
