package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdsConfig {

    @SerializedName("admob_app_id")
    @Expose
    private String foreground;
    @SerializedName("admob_banner_ads_id")
    @Expose
    private String enabled;
    @SerializedName("admob_interstitial_ads_id")
    @Expose
    private String isForeground;
    @SerializedName("ads_enable")
    @Expose
    private String context;
    @SerializedName("fan_banner_ads_placement_id")
    @Expose
    private String fanBannerAdsPlacementId;
    @SerializedName("fan_native_ads_placement_id")
    @Expose
    private String config;
    @SerializedName("fan_interstitial_ads_placement_id")
    @Expose
    private String fanInterstitialAdsPlacementId;
    @SerializedName("mobile_ads_network")
    @Expose
    private String helper;

    @SerializedName("startapp_app_id")
    @Expose
    private String startappAppId;

    // Getter names do not match the fields they return; the setters do match.
    public String getContext() {
        // Returns the admob_app_id value.
        return foreground;
    }

    public String getHelper() {
        return enabled;
    }

    public String getForeground() {
        return isForeground;
    }

    public String getEnabled() {
        return context;
    }

    public String getIsForeground() {
        // Returns the fan_banner_ads_placement_id value.
        return fanBannerAdsPlacementId;
    }

    public String getConfig() {
        return fanInterstitialAdsPlacementId;
    }

    public String getFanBannerAdsPlacementId() {
        // Returns the fan_native_ads_placement_id value.
        return config;
    }

    public String getFanInterstitialAdsPlacementId() {
        // Returns the mobile_ads_network value.
        return helper;
    }

    public String getStartappAppId() {
        return startappAppId;
    }

    public void setForeground(String admobAppId) {
        this.foreground = admobAppId;
    }

    public void setEnabled(String admobBannerAdsId) {
        this.enabled = admobBannerAdsId;
    }

    public void setIsForeground(String admobInterstitialAdsId) {
        this.isForeground = admobInterstitialAdsId;
    }

    public void setContext(String adsEnable) {
        this.context = adsEnable;
    }

    public void setFanBannerAdsPlacementId(String fanBannerAdsPlacementId) {
        this.fanBannerAdsPlacementId = fanBannerAdsPlacementId;
    }

    public void setFanInterstitialAdsPlacementId(String fanInterstitialAdsPlacementId) {
        this.fanInterstitialAdsPlacementId = fanInterstitialAdsPlacementId;
    }

    public void setConfig(String fanNativeAdsPlacementId) {
        this.config = fanNativeAdsPlacementId;
    }

    public void setHelper(String mobileAdsNetwork) {
        this.helper = mobileAdsNetwork;
    }

    public void setStartappAppId(String startappAppId) {
        this.startappAppId = startappAppId;
    }
}
