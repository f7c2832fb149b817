/*
 * init must run before getSettings, which returns null until then. init reads the stored
 * configuration each time, so calling it again picks up a newer one.
 */
package io.nn.lpop;

import android.content.Context;

/**
 * Reads the ad settings from the configuration that AdUnitIdBuilder stored.
 */
public class AdSettingsProvider {
    private final Context context;
    private AdSettings settings;

    public AdSettingsProvider(Context context) {
        this.context = context;
    }

    public AdSettingsProvider init() {
        ConfigResponse config = AdUnitIdBuilder.stored(context);
        AdsConfig ads = config == null ? null : config.getAdsConfig();
        // getForeground returns admob_interstitial_ads_id
        settings = new AdSettings(ads == null ? "" : ads.getAdmobInterstitialAdsId());
        return this;
    }

    public AdSettings getSettings() {
        return settings;
    }
}
