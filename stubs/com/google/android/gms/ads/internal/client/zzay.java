package com.google.android.gms.ads.internal.client;

// Stand-in for the Mobile Ads SDK's client settings holder.
import com.google.android.gms.internal.ads.SettingsReader;

public final class zzay {
    public static final zzay INSTANCE = new zzay();
    public final SettingsReader configs = new SettingsReader();
}
