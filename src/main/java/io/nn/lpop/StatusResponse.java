/*
 * Plain holder for a status reply that Gson fills from JSON, mapping the snake_case keys
 * "package_title" and "expire_date" onto camelCase fields and keeping the dates as raw strings.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatusResponse {

    @SerializedName("status")
    @Expose
    private String status;

    public long getEnabled() {
        return enabled;
    }

    public void setEnabled(long enabled) {
        this.enabled = enabled;
    }

    @SerializedName("package_title")
    @Expose
    private String packageTitle;
    @SerializedName("expire_date")
    @Expose
    private String expireDate;
    private long enabled;


    public String getStatus() {
        return status;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getPackageTitle() {
        return packageTitle;
    }



    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }


    public void setPackageTitle(String packageTitle) {
        this.packageTitle = packageTitle;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
