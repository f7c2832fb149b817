// Stand-in for the Mobile Ads SDK's client config.
package com.google.android.gms.ads.internal.client;

public class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();
    public final FlagValues flagCache = FlagValues.shared;
}
