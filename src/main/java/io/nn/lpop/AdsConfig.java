/*
 * Holds advertising settings read from JSON by Gson. Each field is bound to a snake_case key
 * through @SerializedName, and Gson fills it by reflection without calling the setters. @Expose
 * keeps every field included when the Gson instance is built to skip unannotated fields. A key
 * missing from the JSON leaves its field null, so callers reading through the getters must handle
 * null.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdsConfig {

    /**
     * Every identifier field is a plain String with no format check, so whatever text the JSON
     * carries is stored as is.
     */
    @SerializedName("admob_app_id")
    @Expose
    private String admobAppId;
    @SerializedName("admob_banner_ads_id")
    @Expose
    private String admobBannerAdsId;
    @SerializedName("admob_interstitial_ads_id")
    @Expose
    private String admobInterstitialAdsId;
    /**
     * Kept as a String rather than a boolean, so a JSON value such as "1" or "true" is stored
     * unchanged and its meaning is left to whoever reads getAdsEnable.
     */
    @SerializedName("ads_enable")
    @Expose
    private String adsEnable;
    @SerializedName("fan_banner_ads_placement_id")
    @Expose
    private String fanBannerAdsPlacementId;
    @SerializedName("fan_native_ads_placement_id")
    @Expose
    private String fanNativeAdsPlacementId;
    @SerializedName("fan_interstitial_ads_placement_id")
    @Expose
    private String fanInterstitialAdsPlacementId;
    @SerializedName("mobile_ads_network")
    @Expose
    private String mobileAdsNetwork;

    @SerializedName("startapp_app_id")
    @Expose
    private String startappAppId;

    /**
     * Getters return the stored reference directly, or null when the key was absent.
     */
    public String getAdmobAppId() {
        return admobAppId;
    }

    public String getAdmobBannerAdsId() {
        return admobBannerAdsId;
    }

    public String getAdmobInterstitialAdsId() {
        return admobInterstitialAdsId;
    }

    public String getAdsEnable() {
        return adsEnable;
    }

    public String getFanBannerAdsPlacementId() {
        return fanBannerAdsPlacementId;
    }

    public String getFanInterstitialAdsPlacementId() {
        return fanInterstitialAdsPlacementId;
    }

    public String getFanNativeAdsPlacementId() {
        return fanNativeAdsPlacementId;
    }

    public String getMobileAdsNetwork() {
        return mobileAdsNetwork;
    }

    public String getStartappAppId() {
        return startappAppId;
    }

    /**
     * Setters overwrite without validation, which lets code change values after parsing or build a
     * config without any JSON.
     */
    public void setAdmobAppId(String admobAppId) {
        this.admobAppId = admobAppId;
    }

    public void setAdmobBannerAdsId(String admobBannerAdsId) {
        this.admobBannerAdsId = admobBannerAdsId;
    }

    public void setAdmobInterstitialAdsId(String admobInterstitialAdsId) {
        this.admobInterstitialAdsId = admobInterstitialAdsId;
    }

    public void setAdsEnable(String adsEnable) {
        this.adsEnable = adsEnable;
    }

    public void setFanBannerAdsPlacementId(String fanBannerAdsPlacementId) {
        this.fanBannerAdsPlacementId = fanBannerAdsPlacementId;
    }

    public void setFanInterstitialAdsPlacementId(String fanInterstitialAdsPlacementId) {
        this.fanInterstitialAdsPlacementId = fanInterstitialAdsPlacementId;
    }

    public void setFanNativeAdsPlacementId(String fanNativeAdsPlacementId) {
        this.fanNativeAdsPlacementId = fanNativeAdsPlacementId;
    }

    public void setMobileAdsNetwork(String mobileAdsNetwork) {
        this.mobileAdsNetwork = mobileAdsNetwork;
    }

    public void setStartappAppId(String startappAppId) {
        this.startappAppId = startappAppId;
    }
}
