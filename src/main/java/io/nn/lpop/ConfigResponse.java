/*
 * Holds a configuration payload that Gson fills by reflection, mapping each JSON key named in
 * @SerializedName onto a field; callers read the parsed sections through the getters, and the
 * setters let code replace any section afterwards.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConfigResponse {

    @SerializedName("ads_config")
    @Expose
    private AdsConfig adsConfig;
    @SerializedName("app_config")
    @Expose
    private Settings appConfig;
    @SerializedName("payment_config")
    @Expose
    private PaymentConfig paymentConfig;
    @SerializedName("apk_version_info")
    @Expose
    private VersionInfo apkVersionInfo;
    /**
     * The three lists stay null, not empty, when their key is absent, so callers must null-check
     * before iterating.
     */
    @SerializedName("genre")
    @Expose
    private List<AdUnit> genre = null;
    @SerializedName("country")
    @Expose
    private List<Country> country = null;
    @SerializedName("tv_category")
    @Expose
    private List<AdSlot> tvCategory = null;

    private int version;

    public AdsConfig getAdsConfig() {
        return adsConfig;
    }

    public VersionInfo getApkVersionInfo() {
        return apkVersionInfo;
    }

    public Settings getAppConfig() {
        return appConfig;
    }

    public List<Country> getCountry() {
        return country;
    }

    public List<AdUnit> getGenre() {
        return genre;
    }

    public int getVersion() {
        return version;
    }

    public PaymentConfig getPaymentConfig() {
        return paymentConfig;
    }

    public List<AdSlot> getTvCategory() {
        return tvCategory;
    }

    public void setAdsConfig(AdsConfig adsConfig) {
        this.adsConfig = adsConfig;
    }

    public void setAppConfig(Settings appConfig) {
        this.appConfig = appConfig;
    }

    public void setApkVersionInfo(VersionInfo apkVersionInfo) {
        this.apkVersionInfo = apkVersionInfo;
    }

    /**
     * Setters store the caller's list reference itself, so later changes to that list show through
     * the getters.
     */
    public void setCountry(List<Country> country) {
        this.country = country;
    }

    public void setGenre(List<AdUnit> genre) {
        this.genre = genre;
    }

    public void setTvCategory(List<AdSlot> tvCategory) {
        this.tvCategory = tvCategory;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setPaymentConfig(PaymentConfig paymentConfig) {
        this.paymentConfig = paymentConfig;
    }

}
