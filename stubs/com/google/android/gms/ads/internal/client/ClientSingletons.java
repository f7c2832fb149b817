// Stand-in for the Mobile Ads SDK's client singletons (the flag store the SDK reads its flags from).
package com.google.android.gms.ads.internal.client;

public class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();
    public final FlagValues settings = FlagValues.shared;
}
