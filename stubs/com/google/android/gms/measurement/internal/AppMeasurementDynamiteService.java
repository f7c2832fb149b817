// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the dynamite service entry:
// its measurement instance.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public final AppMeasurement appMeasurement = new AppMeasurement();

    public static class AppMeasurement {
        private final EventInterceptor interceptor = new EventInterceptor();
        private final ConnectionManager connectionManager = new ConnectionManager();

        public EventInterceptor getEventInterceptor() {
            return interceptor;
        }

        public ConnectionManager getConnectionManager() {
            return connectionManager;
        }
    }

    /** The registered interceptors; each logged event is offered to them. */
    public static class EventInterceptor {
        public final java.util.List<EventInterceptorWrapper> listeners = new java.util.ArrayList<>();

        public void registerListener(EventInterceptorWrapper wrapper) {
            listeners.add(wrapper);
        }
    }
}
