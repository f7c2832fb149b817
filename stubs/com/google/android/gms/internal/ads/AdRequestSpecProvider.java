// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class AdRequestSpecProvider extends AdConfigImpl {
    public AdRequestSpecProvider(ComponentHost host, ClockProvider clock, DefaultNetwork network, DefaultCache cache, AppState appState, AdResponseConfig responseConfig, ContextDataModule dataModule, Object unused, AdRequestInfo3 requestInfo, OptionalText text, Object unused2) {
        super(host, clock, network, cache, appState, responseConfig, dataModule, unused, requestInfo, text, unused2);
    }
}
