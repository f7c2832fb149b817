// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** Holds the mediation adapter an ad is shown through. */
public class AdRequestClient2 {
    public final Object adapter;

    public AdRequestClient2(Object adapter) {
        this.adapter = adapter;
    }
}
