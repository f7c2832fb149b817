// Stand-in for the Mobile Ads SDK's client settings.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.SettingsReader;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();
    public final SettingsReader flags = new SettingsReader();
}
