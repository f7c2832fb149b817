// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the callbacks
// re-dispatched on a resume: each dispatch is kept (handler, urgent).
package com.google.android.gms.measurement.internal;

import java.util.ArrayList;
import java.util.List;

public class ServiceCallbacks {
    public final ServiceHandlerHolder.CallbackTask task;
    public final List<Object[]> dispatched = new ArrayList<>();

    public ServiceCallbacks(ServiceHandlerHolder.ServiceState state) {
        task = new ServiceHandlerHolder.CallbackTask(state);
    }

    public void dispatch(Object handler, boolean urgent) {
        dispatched.add(new Object[]{handler, urgent});
    }
}
