// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): an app event interceptor as
// the service holds it.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class EventInterceptorWrapper implements EventCallback2 {
    private final EventCallback2 target;

    public EventInterceptorWrapper(EventCallback2 target) {
        this.target = target;
    }

    @Override
    public void onEvent(String origin, String name, Bundle params) {
        target.onEvent(origin, name, params);
    }
}
