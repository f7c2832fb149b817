// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class AdSignalReceiver {
    public final AdSignalSource source;

    public AdSignalReceiver(AdSignalSource source) {
        this.source = source;
    }
}
