// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the event task posted
// on the client's handler, if any.
package com.google.android.gms.measurement.internal;

public class TaskHolder {
    public final ServiceHandlerHolder.Client client;
    public TaskRunnable2 task;

    public TaskHolder(ServiceHandlerHolder.ServiceState state) {
        client = new ServiceHandlerHolder.Client(state);
    }
}
