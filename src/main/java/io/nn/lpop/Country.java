package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Country {
    @SerializedName("country_id")
    @Expose
    private String context;

    @SerializedName("name")
    @Expose
    private String helper;

    @SerializedName("description")
    @Expose
    private String foreground;

    @SerializedName("slug")
    @Expose
    private String enabled;

    /**
     * Holds the "url" key, not a boolean.
     */
    @SerializedName("url")
    @Expose
    private String isForeground;

    /**
     * Holds the "image_url" key.
     */
    @SerializedName("image_url")
    @Expose
    private String config;

    public String getContext() {
        return context;
    }

    public String getForeground() {
        return foreground;
    }

    public String getConfig() {
        return config;
    }

    public String getHelper() {
        return helper;
    }

    public String getEnabled() {
        return enabled;
    }

    public String getIsForeground() {
        return isForeground;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setForeground(String foreground) {
        this.foreground = foreground;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public void setHelper(String helper) {
        this.helper = helper;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public void setIsForeground(String isForeground) {
        this.isForeground = isForeground;
    }
}
