// Stand-in for the Mobile Ads SDK's client settings holder.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.SettingsReader;

public final class zzay {
    public static final zzay INSTANCE = new zzay();
    public final SettingsReader configs = new SettingsReader();
}
