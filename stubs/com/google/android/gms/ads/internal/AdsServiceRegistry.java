// Stand-in for the Mobile Ads SDK's service registry, with the monitor that tells listeners when the app pauses.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.Awaitable;

import java.util.ArrayList;
import java.util.List;

public final class AdsServiceRegistry {
    public static final PauseMonitor pauseMonitor = new PauseMonitor();

    private AdsServiceRegistry() {
    }

    public static final class PauseMonitor {
        private final List<Awaitable> listeners = new ArrayList<>();

        public synchronized void addListener(Awaitable listener) {
            listeners.add(listener);
        }

        /** Tells every listener whether the app is in the foreground. */
        public void setForeground(boolean foreground) {
            List<Awaitable> copy;
            synchronized (this) {
                copy = new ArrayList<>(listeners);
            }
            for (Awaitable listener : copy) {
                listener.setPaused(foreground);
            }
        }
    }
}
