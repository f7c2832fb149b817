/*
 * Holds the version details read from or written to JSON by Gson, mapping snake_case keys such as
 * version_code onto Java fields reached through plain getters and setters. Every field is a String
 * except the boolean skip flag.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VersionInfo {
    @Expose
    @SerializedName("version_code")
    private String versionCode;
    @Expose
    @SerializedName("version_name")
    private String versionName;
    @Expose
    @SerializedName("whats_new")
    private String whatsNew;
    @Expose
    @SerializedName("apk_url")
    private String apkUrl;
    /**
     * When is_skipable is missing from the JSON, Gson leaves this field at the Java default of
     * false.
     */
    @Expose
    @SerializedName("is_skipable")
    private boolean skipable;

    public String getApkUrl() {
        return apkUrl;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getWhatsNew() {
        return whatsNew;
    }

    public boolean isSkipable() {
        return skipable;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public void setSkipable(boolean skipable) {
        this.skipable = skipable;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setWhatsNew(String whatsNew) {
        this.whatsNew = whatsNew;
    }

}
