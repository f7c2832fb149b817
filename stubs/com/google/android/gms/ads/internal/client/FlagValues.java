// Stand-in for the Mobile Ads SDK's flag store.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.Flag;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Flag values set for this process; a flag that holds none reads as its default. */
public class FlagValues {
    public static final FlagValues shared = new FlagValues();
    public final Map<Flag, Object> values = new ConcurrentHashMap<>();

    public Object getValue(Flag flag) {
        Object value = values.get(flag);
        return value != null ? value : flag.defaultValue;
    }
}
