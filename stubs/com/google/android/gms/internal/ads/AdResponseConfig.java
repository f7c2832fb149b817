// Stand-in for the Mobile Ads SDK's device info module, which caches its signal provider.
package com.google.android.gms.internal.ads;

public class AdResponseConfig {
    public SignalProviderC signalProvider;
}
