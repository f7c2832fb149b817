// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class AdapterConfig {
    public final SignalRequest request;
    public final AdSettings settings;
    public final Object adapter;

    public AdapterConfig(SignalRequest request, AdSettings settings, Object adapter) {
        this.request = request;
        this.settings = settings;
        this.adapter = adapter;
    }
}
