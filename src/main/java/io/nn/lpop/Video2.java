/*
 * Holds one video record as read from or written to JSON with Gson, where each field's annotation
 * names its JSON key, so the keys can differ from the Java field names. Every value, including
 * flags, runtime and rating, stays a String exactly as given, and the getters and setters read and
 * replace the fields without any conversion or checks.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance go through Java object serialization, which works
 * here because every field is a String.
 */
public class Video2 implements Serializable {

    /**
     * Gson uses the SerializedName key in both directions; Expose matters only when Gson is built
     * to exclude fields without it, and then all twelve fields still take part.
     */
    @Expose
    @SerializedName("videos_id")
    private String videosId;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("slug")
    private String slug;
    @Expose
    @SerializedName("release")
    private String release;
    /**
     * Kept as a String, so callers must compare text rather than test a boolean.
     */
    @Expose
    @SerializedName("is_tvseries")
    private String isTvseries;
    @Expose
    @SerializedName("runtime")
    private String runtime;
    @Expose
    @SerializedName("video_quality")
    private String videoQuality;
    @Expose
    @SerializedName("thumbnail_url")
    private String thumbnailUrl;
    @Expose
    @SerializedName("poster_url")
    private String posterUrl;
    @Expose
    @SerializedName("is_paid")
    private String isPaid;
    /**
     * A missing JSON key leaves this field null, so callers parsing it as a number must handle
     * null and non-numeric text.
     */
    @Expose
    @SerializedName("imdb_rating")
    private String imdbRating;

    public String getDescription() {
        return description;
    }

    public String getImdbRating() {
        return imdbRating;
    }

    public String getIsPaid() {
        return isPaid;
    }

    public String getIsTvseries() {
        return isTvseries;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public String getRelease() {
        return release;
    }

    public String getRuntime() {
        return runtime;
    }

    public String getSlug() {
        return slug;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoQuality() {
        return videoQuality;
    }

    public String getVideosId() {
        return videosId;
    }

    /**
     * Setters store the value as given, null included.
     */
    public void setVideosId(String videosId) {
        this.videosId = videosId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImdbRating(String imdbRating) {
        this.imdbRating = imdbRating;
    }

    public void setIsPaid(String isPaid) {
        this.isPaid = isPaid;
    }

    public void setIsTvseries(String isTvseries) {
        this.isTvseries = isTvseries;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public void setRuntime(String runtime) {
        this.runtime = runtime;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideoQuality(String videoQuality) {
        this.videoQuality = videoQuality;
    }

}
