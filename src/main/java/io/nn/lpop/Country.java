/*
 * Holds one country record as six string fields that Gson fills from JSON keys, or writes back to
 * them, through the annotations on each field. The getters and setters only read and write those
 * fields, with no checks or shared state between them.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Country {
    /**
     * The JSON key country_id maps to this camel-case field. A key missing from the input leaves
     * the field null.
     */
    @SerializedName("country_id")
    @Expose
    private String countryId;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("slug")
    @Expose
    private String slug;

    @SerializedName("url")
    @Expose
    private String url;

    /**
     * The JSON key image_url maps to imageUrl, since the Java name differs from the key.
     */
    @SerializedName("image_url")
    @Expose
    private String imageUrl;

    public String getCountryId() {
        return countryId;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The setters accept null or empty strings unchanged.
     */
    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
