// Stand-in for the Mobile Ads SDK's PVID signal timeout flags.
package com.google.android.gms.internal.ads;

public final class FlagRegistry {
    public static final NamespacedSettings enabledFlag = new NamespacedSettings(Boolean.FALSE);
    /** ms */
    public static final NamespacedSettings timeoutFlag = new NamespacedSettings(1000L);

    private FlagRegistry() {
    }
}
