// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class SourceConfigPair {
    public final AdSignalSource source;
    public final AdSignalHandler handler;

    public SourceConfigPair(AdSignalSource source, AdSignalHandler handler) {
        this.source = source;
        this.handler = handler;
    }
}
