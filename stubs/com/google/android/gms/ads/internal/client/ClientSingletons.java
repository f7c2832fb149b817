// Stand-in for the Mobile Ads SDK's client singletons: only the members the first-commit files use.
package com.google.android.gms.ads.internal.client;

public class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();
    public final FlagValues settings = FlagValues.shared;
    public final FlagValues flagReader = FlagValues.shared;
}
