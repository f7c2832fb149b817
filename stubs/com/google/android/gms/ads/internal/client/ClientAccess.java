// Stand-in for the Mobile Ads SDK's client access.
package com.google.android.gms.ads.internal.client;

public class ClientAccess {
    public static final ClientAccess instance = new ClientAccess();
    public final FlagValues config = FlagValues.shared;
}
