/*
 * Holds one package entry that Gson builds from a JSON object with the keys description, name,
 * slug, url, image_url and genre_id. Gson fills each field from the key named in its
 * @SerializedName, and the getters and setters read and write those fields.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlanPackage {



    /**
     * All six fields are Strings, so a JSON number under any key is read as its text. A key
     * missing from the JSON leaves its field null.
     */
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    @SerializedName("genre_id")
    @Expose
    private String genreId;

    /**
     * Returns the "genre_id" value; getName returns "name", getDay "description", getPrice
     * "name", getScreens "slug" and getStatus "url".
     */
    public String getPlanId() {
        return genreId;
    }

    public void setPlanId(String planId) {
        this.imageUrl = planId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.genreId = name;
    }

    public String getDay() {
        return description;
    }

    public void setDay(String day) {
        this.description = day;
    }



    public String getPrice() {
        return name;
    }

    public void setPrice(String price) {
        this.name = price;
    }

    public String getScreens() {
        return slug;
    }

    public void setScreens(String screens) {
        this.slug = screens;
    }



    public String getStatus() {
        return url;
    }

    public void setStatus(String status) {
        this.url = status;
    }

}
