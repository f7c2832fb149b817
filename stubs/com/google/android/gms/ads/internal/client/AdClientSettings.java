// Stand-in for the Mobile Ads SDK's client settings.
package com.google.android.gms.ads.internal.client;

public class AdClientSettings {
    public static final AdClientSettings flags = new AdClientSettings();
    public final FlagValues value = FlagValues.shared;
}
