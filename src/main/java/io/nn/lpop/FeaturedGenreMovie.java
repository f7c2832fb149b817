/*
 * A Gson model whose three private fields map to genre_id, name and videos. @Expose marks them for
 * a Gson that honours exposure, and with no accessors they are reached only through reflection.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A featured genre of the home content with its movies.
 */
public class FeaturedGenreMovie {
    @SerializedName("genre_id")
    @Expose
    private String genreId;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("videos")
    @Expose
    private List<Video2> videos;
}
