package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The search answer: the movies, series and TV channels found.
 */
public class SearchResults {
    @SerializedName("movie")
    @Expose
    private List<Video2> movie;

    @SerializedName("tvseries")
    @Expose
    private List<Video2> tvseries;

    @SerializedName("tv_channels")
    @Expose
    private List<LiveTvChannel> tvChannels;

    public List<Video2> getMovie() {
        return movie;
    }

    public List<Video2> getTvseries() {
        return tvseries;
    }
}
