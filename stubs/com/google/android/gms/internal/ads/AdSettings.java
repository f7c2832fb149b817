// Stand-in for the Mobile Ads SDK's ad settings flags.
package com.google.android.gms.internal.ads;

public final class AdSettings {
    /** Banner refresh delay, ms. */
    public static final NamespacedSettings refreshInterval = new NamespacedSettings(60000);

    private AdSettings() {
    }
}
