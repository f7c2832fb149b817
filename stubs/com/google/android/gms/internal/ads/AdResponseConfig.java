// Stand-in for the Mobile Ads SDK's ad response config (what an ad response configured, the values the context
// providers read; the device info module, which caches its signal provider).
package com.google.android.gms.internal.ads;

public class AdResponseConfig {
    public Object signals;
    public Object source;
    public Object value;
    public Object keys;
    public SignalProviderC signalProvider;
}
