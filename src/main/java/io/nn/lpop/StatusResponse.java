package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatusResponse {

    @SerializedName("status")
    @Expose
    private String context;

    public long getEnabled() {
        return enabled;
    }

    public void setEnabled(long enabled) {
        this.enabled = enabled;
    }

    @SerializedName("package_title")
    @Expose
    private String helper;
    @SerializedName("expire_date")
    @Expose
    private String foreground;
    private long enabled;


    public String getContext() {
        return context;
    }

    public String getForeground() {
        return foreground;
    }

    public String getHelper() {
        return helper;
    }



    public void setForeground(String foreground) {
        this.foreground = foreground;
    }


    public void setHelper(String helper) {
        this.helper = helper;
    }

    public void setContext(String context) {
        this.context = context;
    }
}
