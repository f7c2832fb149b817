// Stand-in for the Mobile Ads SDK's client singletons.
package com.google.android.gms.ads.internal.client;

public class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();
    public final FlagValues settings = FlagValues.shared;
    public final FlagValues flagReader = FlagValues.shared;
}
