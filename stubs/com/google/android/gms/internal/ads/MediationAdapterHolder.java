// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** Holds the mediation adapter an ad is shown through. */
public class MediationAdapterHolder {
    public final Object adapter;

    public MediationAdapterHolder(Object adapter) {
        this.adapter = adapter;
    }
}
