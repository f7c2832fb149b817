package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The home content's slider: its type and its slides.
 */
public class Slider {
    @SerializedName("slider_type")
    @Expose
    private String sliderType;

    @SerializedName("slide")
    @Expose
    private List<Video2> slide;

    public String getSliderType() {
        return sliderType;
    }

    public List<Video2> getSlide() {
        return slide;
    }
}
