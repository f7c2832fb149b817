package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A live TV category with its channels.
 */
public class LiveTvCategory {
    @SerializedName("live_tv_category_id")
    @Expose
    private String liveTvCategoryId;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("channels")
    @Expose
    private List<LiveTvChannel> channels;
}
