/*
 * Holds one comment record for Gson to read from or write to JSON, each of its seven fields bound
 * to a snake_case key by @SerializedName and marked with @Expose so it stays included when Gson is
 * built to serialize only exposed fields. The getters and setters read and write the fields
 * directly with no checks, so any field is null when its key is missing from the parsed JSON.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommentItem {
    /**
     * Every id is kept as a String exactly as the JSON carries it; nothing here parses or
     * validates it as a number.
     */
    @SerializedName("comments_id")
    @Expose
    private String commentsId;
    @SerializedName("videos_id")
    @Expose
    private String videosId;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("user_name")
    @Expose
    private String userName;
    @SerializedName("user_img_url")
    @Expose
    private String userImgUrl;
    @SerializedName("comments")
    @Expose
    private String comments;
    /**
     * The field name can be changed freely, but the annotation value must stay replay_id or Gson
     * will no longer fill this field.
     */
    @SerializedName("replay_id")
    @Expose
    private String replayId;

    public String getCommentsId() {
        return commentsId;
    }

    public String getVideosId() {
        return videosId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserImgUrl() {
        return userImgUrl;
    }

    public String getComments() {
        return comments;
    }

    public String getReplayId() {
        return replayId;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setCommentsId(String commentsId) {
        this.commentsId = commentsId;
    }

    public void setReplayId(String replayId) {
        this.replayId = replayId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserImgUrl(String userImgUrl) {
        this.userImgUrl = userImgUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVideosId(String videosId) {
        this.videosId = videosId;
    }
}
