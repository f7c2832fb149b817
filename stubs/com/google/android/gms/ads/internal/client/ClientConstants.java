// Stand-in for the Mobile Ads SDK's client flag values.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.SettingsReader;

public final class ClientConstants {
    public static final ClientConstants instance = new ClientConstants();
    public final SettingsReader flagValues = new SettingsReader();
}
