// Stand-in for the Mobile Ads SDK's client settings: only the members the first-commit files use.
package com.google.android.gms.ads.internal.client;

public class AdClientSettings {
    public static final AdClientSettings flags = new AdClientSettings();
    public final FlagValues value = FlagValues.shared;
}
