package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's device info module, which caches its signal provider.
public class AdResponseConfig {
    public SignalProviderC signalProvider;
}
