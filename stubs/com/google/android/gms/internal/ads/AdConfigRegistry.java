// Stand-in for the Mobile Ads SDK's flag registry.
package com.google.android.gms.internal.ads;

public final class AdConfigRegistry {
    public static final AdConfigRegistry registry = new AdConfigRegistry();
    /** Whether a signal may go at priority 2 from a web view that falls back. */
    public static final NamespacedSettings requestInfo = new NamespacedSettings(Boolean.FALSE);
    /** The two flags that turn the PVID signal on. */
    public static final NamespacedSettings primaryFlag = new NamespacedSettings(Boolean.FALSE);
    public static final NamespacedSettings secondaryFlag = new NamespacedSettings(Boolean.FALSE);
    /** Ad request timeout, seconds. */
    public static final NamespacedSettings timeoutSeconds = new NamespacedSettings(60);
    public final SettingsReader settingsReader = new SettingsReader();
}
