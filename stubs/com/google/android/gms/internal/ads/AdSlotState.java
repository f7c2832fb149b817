// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class AdSlotState {
    public final Object slot;
    public final Object config;

    public AdSlotState(Object slot, Object config) {
        this.slot = slot;
        this.config = config;
    }
}
