package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Field names differ from the JSON keys, so each accessor notes the key it reaches.
 */
public class VersionInfo {
    @Expose
    @SerializedName("version_code")
    private String context;
    @Expose
    @SerializedName("version_name")
    private String helper;
    @Expose
    @SerializedName("whats_new")
    private String foreground;
    @Expose
    @SerializedName("apk_url")
    private String enabled;
    @Expose
    @SerializedName("is_skipable")
    private boolean isForeground;

    /**
     * Returns apk_url; setContext writes it.
     */
    public String getContext() {
        return enabled;
    }

    /**
     * Returns version_code; setEnabled writes it.
     */
    public String getHelper() {
        return context;
    }

    /**
     * Returns version_name; setHelper writes it.
     */
    public String getForeground() {
        return helper;
    }

    /**
     * Returns whats_new; setForeground writes it.
     */
    public String getEnabled() {
        return foreground;
    }

    public boolean isForeground() {
        return isForeground;
    }

    public void setContext(String str) {
        enabled = str;
    }

    public void setIsForeground(boolean z) {
        isForeground = z;
    }

    public void setEnabled(String str) {
        context = str;
    }

    public void setHelper(String str) {
        helper = str;
    }

    public void setForeground(String str) {
        foreground = str;
    }

}
