// Stand-in for the Mobile Ads SDK's query-info flags.
package com.google.android.gms.internal.ads;

public final class zzbiy {
    /** Whether the reported unit id is hidden as UNKNOWN. */
    public static final NamespacedSettings requestInfo = new NamespacedSettings(Boolean.FALSE);
    /** Query-info timeout, ms. */
    public static final NamespacedSettings signalRequestInfo = new NamespacedSettings(10000L);

    private zzbiy() {
    }
}
