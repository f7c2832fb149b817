// Stand-in for the Mobile Ads SDK's registry of keyed event listeners.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdListener2 {
    public final Map<String, List<EventListener>> listeners = new HashMap<>();

    public synchronized void registerListener(String key, EventListener listener) {
        listeners.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
    }

    public synchronized void unregisterListener(String key, EventListener listener) {
        List<EventListener> list = listeners.get(key);
        if (list != null) {
            list.remove(listener);
        }
    }
}
