// Stand-in for the Mobile Ads SDK's flag store.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.AdRequestInfo2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Flag values set for this process; a flag that holds none reads as its default. */
public class FlagValues {
    public static final FlagValues shared = new FlagValues();
    public final Map<AdRequestInfo2, Object> values = new ConcurrentHashMap<>();

    public Object getValue(AdRequestInfo2 flag) {
        Object value = values.get(flag);
        return value != null ? value : flag.defaultValue;
    }

    public Object get(AdRequestInfo2 flag) {
        return getValue(flag);
    }

    public Object isActiveInCache(AdRequestInfo2 flag) {
        return getValue(flag);
    }

    public Object checkRequest(AdRequestInfo2 flag) {
        return getValue(flag);
    }

    public Object getRefreshDelay(AdRequestInfo2 setting) {
        return getValue(setting);
    }

    public Object isReady(AdRequestInfo2 flag) {
        return getValue(flag);
    }
}
