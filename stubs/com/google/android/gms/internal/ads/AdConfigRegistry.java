// Stand-in for the Mobile Ads SDK's flag registry (the flags read through FlagValues/ClientFlags and the
// bundle executor; the flags read through SettingsReader by their value, and the registry's own reader).
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;

public class AdConfigRegistry {
    /**
     * The interstitial's show offset (through ClientFlags); or whether a signal may go at priority 2 from a
     * web view that falls back.
     */
    public static final NamespacedSettings requestInfo = new NamespacedSettings(Boolean.FALSE);
    public static final Flag AD_REQUEST_INFO = new Flag(false);
    public static BackgroundExecutor bundleUtils = AsyncTask.THREAD_POOL_EXECUTOR::execute;
    /** The two flags that turn the PVID signal on. */
    public static final NamespacedSettings primaryFlag = new NamespacedSettings(Boolean.FALSE);
    public static final NamespacedSettings secondaryFlag = new NamespacedSettings(Boolean.FALSE);
    /** Ad request timeout, seconds. */
    public static final NamespacedSettings timeoutSeconds = new NamespacedSettings(60);
    public static final AdConfigRegistry registry = new AdConfigRegistry();
    public final SettingsReader settingsReader = new SettingsReader();
}
