/*
 * Holds one live TV channel record as read from or written to JSON by Gson. Each private field is
 * bound to a snake_case JSON key through its SerializedName annotation, and callers read and
 * change the values through plain getters and setters. The object does no checking or conversion,
 * so it carries exactly what the JSON held.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills the fields by reflection, so renaming a field is harmless but changing a
 * SerializedName value changes which JSON key it maps to.
 */
public class LiveTvChannel {
    /**
     * Expose only has an effect when the Gson instance is built to exclude fields without it; then
     * every field here is read and written.
     */
    @Expose
    @SerializedName("live_tv_id")
    private String liveTvId;
    @Expose
    @SerializedName("tv_name")
    private String tvName;
    @Expose
    @SerializedName("is_paid")
    private String isPaid;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("slug")
    private String slug;
    @Expose
    @SerializedName("stream_from")
    private String streamFrom;
    @Expose
    @SerializedName("stream_label")
    private String streamLabel;
    @Expose
    @SerializedName("stream_url")
    private String streamUrl;
    @Expose
    @SerializedName("thumbnail_url")
    private String thumbnailUrl;
    @Expose
    @SerializedName("poster_url")
    private String posterUrl;

    public String getDescription() {
        return description;
    }

    /**
     * Returns null whenever the is_paid key was absent from the parsed JSON; the other getters
     * behave the same for their own keys.
     */
    public String getIsPaid() {
        return isPaid;
    }

    public String getLiveTvId() {
        return liveTvId;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public String getSlug() {
        return slug;
    }

    public String getStreamFrom() {
        return streamFrom;
    }

    public String getStreamLabel() {
        return streamLabel;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getTvName() {
        return tvName;
    }

    /**
     * Setters store the given value unchecked, so null or empty strings pass through and are
     * serialized as given.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsPaid(String isPaid) {
        this.isPaid = isPaid;
    }

    public void setLiveTvId(String liveTvId) {
        this.liveTvId = liveTvId;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setStreamFrom(String streamFrom) {
        this.streamFrom = streamFrom;
    }

    public void setStreamLabel(String streamLabel) {
        this.streamLabel = streamLabel;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setTvName(String tvName) {
        this.tvName = tvName;
    }
}
