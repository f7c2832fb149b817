/*
 * Gson data holder that maps one JSON object's keys to country, genre, channel, movie, series,
 * featured-genre and slider fields, each read and replaced through plain getters and setters.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeData {

    /**
     * Each list starts as null, and Gson leaves it null when its key is absent from the JSON, so
     * callers must check for null before iterating; an empty JSON array gives an empty list
     * instead.
     */
    @SerializedName("all_country")
    @Expose
    private List<Country> allCountry = null;
    @SerializedName("all_genre")
    @Expose
    private List<Genre> allGenre = null;
    @SerializedName("featured_tv_channel")
    @Expose
    private List<LiveTvChannel> featuredTvChannel = null;
    /**
     * The latest_movies and latest_tvseries keys both deserialize into the same Video2 element
     * type.
     */
    @SerializedName("latest_movies")
    @Expose
    private List<Video2> latestMovies = null;
    @SerializedName("latest_tvseries")
    @Expose
    private List<Video2> latestTvseries = null;
    @SerializedName("features_genre_and_movie")
    @Expose
    private List<FeaturedGenreMovie> featuresGenreAndMovie = null;
    /**
     * The slider is a single object rather than a list, and it is also null when its key is
     * missing.
     */
    @SerializedName("slider")
    @Expose
    private Slider slider;


    /**
     * Getters return the stored list itself, so changes a caller makes to it show up in this
     * object.
     */
    public List<Country> getAllCountry() {
        return allCountry;
    }

    public List<Genre> getAllGenre() {
        return allGenre;
    }

    public List<LiveTvChannel> getFeaturedTvChannel() {
        return featuredTvChannel;
    }

    public List<FeaturedGenreMovie> getFeaturesGenreAndMovie() {
        return featuresGenreAndMovie;
    }

    public List<Video2> getLatestMovies() {
        return latestMovies;
    }

    public List<Video2> getLatestTvseries() {
        return latestTvseries;
    }

    public Slider getSlider() {
        return slider;
    }

    /**
     * Setters store the given reference without copying it, and they accept null.
     */
    public void setAllCountry(List<Country> allCountry) {
        this.allCountry = allCountry;
    }

    public void setAllGenre(List<Genre> allGenre) {
        this.allGenre = allGenre;
    }

    public void setFeaturedTvChannel(List<LiveTvChannel> featuredTvChannel) {
        this.featuredTvChannel = featuredTvChannel;
    }

    public void setFeaturesGenreAndMovie(List<FeaturedGenreMovie> featuresGenreAndMovie) {
        this.featuresGenreAndMovie = featuresGenreAndMovie;
    }

    public void setLatestMovies(List<Video2> latestMovies) {
        this.latestMovies = latestMovies;
    }

    public void setLatestTvseries(List<Video2> latestTvseries) {
        this.latestTvseries = latestTvseries;
    }

    public void setSlider(Slider slider) {
        this.slider = slider;
    }
}
