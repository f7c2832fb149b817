// Stand-in for the Mobile Ads SDK's SourceConfigPair (the load graph's signal source and handler;
// mediation state).
package com.google.android.gms.internal.ads;

public class SourceConfigPair {
    public final AdSignalSource source;
    public final AdSignalHandler handler;

    public SourceConfigPair() {
        this(null, null);
    }

    public SourceConfigPair(AdSignalSource source, AdSignalHandler handler) {
        this.source = source;
        this.handler = handler;
    }
}
