// Stand-in for the Mobile Ads SDK's client flags.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.SettingsReader;

public final class ClientFlags {
    public static final ClientFlags flags = new ClientFlags();
    public final SettingsReader requestBuilder = new SettingsReader();
}
