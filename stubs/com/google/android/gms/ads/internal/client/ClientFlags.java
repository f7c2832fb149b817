// Stand-in for the Mobile Ads SDK's client flags (numeric settings in FlagValues, as config; flags read
// by value through SettingsReader, as flags).
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.AdConfigRegistry;
import com.google.android.gms.internal.ads.SettingsReader;

public class ClientFlags {
    public static final ClientFlags config = new ClientFlags();
    public static final ClientFlags flags = config;
    /** Numeric settings: how many shows of an ad go without the activity's context. */
    public final FlagValues settings = new FlagValues();
    public final FlagValues settingsReader = settings;
    public final SettingsReader flagReader = new SettingsReader();

    private ClientFlags() {
        settings.values.put(AdConfigRegistry.requestInfo, 1);
    }
}
