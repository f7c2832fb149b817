// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class AdConfigModule implements Provider3 {
    public final AdConfig config;

    public AdConfigModule(AdConfig config) {
        this.config = config;
    }

    @Override
    public Object get() {
        return config;
    }
}
