// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** One load's graph: the component's parts and the load's own modules. */
public class AdConfigImpl implements AdConfig3 {
    public final ComponentHost host;
    public final ClockProvider clock;
    public final DefaultNetwork network;
    public final DefaultCache cache;
    public final AppState appState;
    public final AdResponseConfig responseConfig;
    public final ContextDataModule dataModule;
    public final AdRequestInfo3 requestInfo;
    public final OptionalText text;

    public AdConfigImpl(ComponentHost host, ClockProvider clock, DefaultNetwork network, DefaultCache cache, AppState appState, AdResponseConfig responseConfig, ContextDataModule dataModule, Object unused, AdRequestInfo3 requestInfo, OptionalText text, Object unused2) {
        this.host = host;
        this.clock = clock;
        this.network = network;
        this.cache = cache;
        this.appState = appState;
        this.responseConfig = responseConfig;
        this.dataModule = dataModule;
        this.requestInfo = requestInfo;
        this.text = text;
    }
}
