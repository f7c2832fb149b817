// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the flag registries.
package com.google.android.gms.measurement.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagProviderHolder {
    public static final Map<String, Object> registry = new ConcurrentHashMap<>();
    public static final Map<String, Object> defaultRegistry = new ConcurrentHashMap<>();
}
