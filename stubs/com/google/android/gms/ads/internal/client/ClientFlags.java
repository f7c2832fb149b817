// Stand-in for the Mobile Ads SDK's client settings (numbers).
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.AdConfigRegistry;

public class ClientFlags {
    public static final ClientFlags config = new ClientFlags();
    /** Numeric settings: how many shows of an ad go without the activity's context. */
    public final FlagValues settings = new FlagValues();
    public final FlagValues settingsReader = settings;

    private ClientFlags() {
        settings.values.put(AdConfigRegistry.requestInfo, 1);
    }
}
