// Stand-in for the Mobile Ads SDK's listener set: each listener runs an action on its own executor.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public class AdViewLoader {
    private final Map<Object, Executor> listeners = new LinkedHashMap<>();

    public AdViewLoader(Set<?> listeners) {
        for (Object listener : listeners) {
            this.listeners.put(listener, Runnable::run);
        }
    }

    public synchronized void initialize(Object listener, Executor executor) {
        listeners.put(listener, executor);
    }

    public synchronized void forEachListener(Action action) {
        for (Map.Entry<Object, Executor> entry : listeners.entrySet()) {
            entry.getValue().execute(() -> action.run(entry.getKey()));
        }
    }

    public void loadAd(Action action) {
        forEachListener(action);
    }

    public interface Action {
        void run(Object listener);
    }
}
