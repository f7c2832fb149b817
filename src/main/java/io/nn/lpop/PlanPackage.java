package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson binds each field by its serialized key, not by the field or accessor name, so renaming a
 * field keeps the JSON mapping but changing a key breaks it.
 */
public class PlanPackage {



    @SerializedName("description")
    @Expose
    private String foreground;
    @SerializedName("name")
    @Expose
    private String helper;
    @SerializedName("slug")
    @Expose
    private String enabled;
    @SerializedName("url")
    @Expose
    private String isForeground;
    @SerializedName("image_url")
    @Expose
    private String config;
    @SerializedName("genre_id")
    @Expose
    private String context;

    /**
     * Returns the "genre_id" value; getName returns "name", getDay "description", getPrice
     * "name", getScreens "slug" and getStatus "url".
     */
    public String getPlanId() {
        return context;
    }

    public void setPlanId(String planId) {
        this.config = planId;
    }

    public String getName() {
        return helper;
    }

    public void setName(String name) {
        this.context = name;
    }

    public String getDay() {
        return foreground;
    }

    public void setDay(String day) {
        this.foreground = day;
    }



    public String getPrice() {
        return helper;
    }

    public void setPrice(String price) {
        this.helper = price;
    }

    public String getScreens() {
        return enabled;
    }

    public void setScreens(String screens) {
        this.enabled = screens;
    }



    public String getStatus() {
        return isForeground;
    }

    public void setStatus(String status) {
        this.isForeground = status;
    }

}
