// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the activity
// tracking side of the service, its lifecycle listener, its pending event task and its service callbacks.
package com.google.android.gms.measurement.internal;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceHandlerHolder {
    public final ServiceState logger = new ServiceState();
    public final LifecycleListener lifecycleListener = new LifecycleListener();
    public final TaskHolder eventQueue = new TaskHolder(logger);
    public final ServiceCallbacks serviceCallbacks = new ServiceCallbacks(logger);
    public Handler handler;

    /** Checks that the caller may use the event queue (a single worker here). */
    public void eventQueue() {
    }

    /** An activity resumed at this time: the carried ActivityResumedTask records it. */
    public void onActivityResumed(long time) {
        new ActivityResumedTask(this, time).run();
    }

    public void ensureHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }

    /** The service's state: its config, its stored enabled flag, whether it is active, its clock and log. */
    public static class ServiceState {
        public final Map<String, String> config = new HashMap<>();
        public final BooleanFlag enabledFlag = new BooleanFlag();
        public final HandlerClock clock = new HandlerClock();
        public final ActivityLog channel = new ActivityLog();
        public boolean active;

        public ServiceState getLogger() {
            return this;
        }

        public ServiceState getStore() {
            return this;
        }

        public boolean isActive() {
            return active;
        }
    }

    public static class BooleanFlag {
        private boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static class HandlerClock {
        public final Handler handler = new Handler(Looper.getMainLooper());

        public Handler getHandler() {
            return handler;
        }
    }

    public static class ActivityLog {
        public final List<String> lines = new ArrayList<>();

        public void info(String message, Object arg) {
            lines.add(message + ": " + arg);
        }
    }

    public static class Client {
        public final ServiceState logger;
        public final Handler handler = new Handler(Looper.getMainLooper());

        public Client(ServiceState logger) {
            this.logger = logger;
        }

        public void checkState() {
        }
    }

    public static class CallbackTask {
        public final ServiceState logger;
        public boolean cancelled;

        public CallbackTask(ServiceState logger) {
            this.logger = logger;
        }

        public void cancel() {
            cancelled = true;
        }
    }
}
