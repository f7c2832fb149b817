/*
 * Keeps the server configuration as JSON in private preferences and copies its ad fields into the
 * static AdUnitIds and RemoteFlags. setConfig writes and then applies, build applies what is
 * stored, and stored reads it for other classes.
 */
package io.nn.lpop;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Stores the configuration that the app's server sends and puts its ad unit ids and flags in use.
 */
public class AdUnitIdBuilder {
    private static final String PREFS = "app_config";
    private static final String KEY = "config";
    private final SharedPreferences prefs;

    public AdUnitIdBuilder(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The configuration stored last, or null when none was stored.
     */
    public static ConfigResponse stored(Context context) {
        return read(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE));
    }

    private static ConfigResponse read(SharedPreferences prefs) {
        // The default "null" is the JSON literal null, so Gson returns null when nothing was
        // stored.
        return new Gson().fromJson(prefs.getString(KEY, "null"), ConfigResponse.class);
    }

    /**
     * Puts the stored configuration's ids and flags in use.
     */
    public AdUnitIdBuilder build() {
        ConfigResponse config = read(prefs);
        AdsConfig ads = config == null ? null : config.getAdsConfig();
        // Without an ads section, the previous id and flag stay as they were.
        if (ads != null) {
            // getForeground returns admob_interstitial_ads_id, getEnabled returns ads_enable
            AdUnitIds.interstitialId = ads.getAdmobInterstitialAdsId();
            // The flag is kept in its text form.
            RemoteFlags.adsFlag = String.valueOf(ads.getAdsEnable());
        }
        return this;
    }

    public void setConfig(ConfigResponse config) {
        // commit writes synchronously, so the read inside build right after sees the new
        // configuration.
        prefs.edit().putString(KEY, new Gson().toJson(config)).commit();
        build();
    }
}
