/*
 * Carries one video record for Gson: every field is marked @Expose and mapped by @SerializedName
 * to a JSON key, so a Gson built to skip unexposed fields still reads and writes all five, while
 * plain getters and setters give other code access.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoInfo3 {
    /**
     * Mapped to the JSON key id rather than the field name, so renaming this field leaves the wire
     * format unchanged.
     */
    @Expose
    @SerializedName("id")
    private String videoId;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("program_status")
    private String programStatus;
    @Expose
    @SerializedName("time")
    private String time;
    /**
     * Stays null after parsing when the JSON lacks a video_url key, since Gson leaves absent
     * fields at their default.
     */
    @Expose
    @SerializedName("video_url")
    private String videoUrl;

    public String getVideoId() {
        return videoId;
    }

    public String getProgramStatus() {
        return programStatus;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoId(String value) {
        this.videoId = value;
    }

    public void setProgramStatus(String value) {
        this.programStatus = value;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setVideoUrl(String value) {
        this.videoUrl = value;
    }
}
