// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** Maps the collected signals to the bound ad: its view config. */
public class AdViewMapper implements Function2 {
    public final AdViewConfig viewConfig;

    public AdViewMapper(AdViewConfig viewConfig) {
        this.viewConfig = viewConfig;
    }

    @Override
    public Object invoke(Object signals) {
        return viewConfig;
    }
}
