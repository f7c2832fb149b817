/*
 * An immutable holder of the interstitial unit id; AdSettingsProvider gives an empty string when
 * the configuration has none.
 */
package io.nn.lpop;

/**
 * The ad settings of the stored configuration.
 */
public class AdSettings {
    private final String interstitialUnitId;

    public AdSettings(String interstitialUnitId) {
        this.interstitialUnitId = interstitialUnitId;
    }

    public String getInterstitialUnitId() {
        return interstitialUnitId;
    }
}
