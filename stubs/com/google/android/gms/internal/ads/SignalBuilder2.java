// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** The builder of one load's graph. */
public interface SignalBuilder2 {
    void setContextDataModule(ContextDataModule module);

    void setAdResponseConfig(AdResponseConfig config);

    void setBannerOptions(BannerOptions options);

    void setNetworkSettings(NetworkSettings settings);

    void setSourceConfigPair(SourceConfigPair pair);

    void setAdRequestParams(AdRequestParams2 params);

    SignalLoader2 build();
}
