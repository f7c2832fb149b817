/*
 * Holds one subtitle record that Gson reads from or writes to JSON, pairing each snake_case key
 * with a camelCase string field through @SerializedName. The getters and setters only read and
 * assign fields, with no checks or shared state.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Subtitle {

    @Expose
    @SerializedName("subtitle_id")
    private String subtitleId;
    @Expose
    @SerializedName("videos_id")
    private String videosId;
    @Expose
    @SerializedName("video_file_id")
    private String videoFileId;
    @Expose
    @SerializedName("language")
    private String language;
    @Expose
    @SerializedName("kind")
    private String kind;
    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("srclang")
    private String srclang;

    /**
     * Returns null when the JSON had no subtitle_id key, since Gson leaves absent fields unset.
     */
    public String getSubtitleId() {
        return subtitleId;
    }

    public String getVideosId() {
        return videosId;
    }

    public String getVideoFileId() {
        return videoFileId;
    }

    public String getLanguage() {
        return language;
    }

    public String getKind() {
        return kind;
    }

    public String getUrl() {
        return url;
    }

    public String getSrclang() {
        return srclang;
    }

    /**
     * Setters store any value as given, including null or empty strings.
     */
    public void setKind(String value) {
        kind = value;
    }

    public void setLanguage(String value) {
        language = value;
    }

    public void setSrclang(String value) {
        srclang = value;
    }

    public void setSubtitleId(String value) {
        subtitleId = value;
    }

    public void setUrl(String value) {
        url = value;
    }

    public void setVideoFileId(String value) {
        videoFileId = value;
    }

    public void setVideosId(String value) {
        videosId = value;
    }

}
