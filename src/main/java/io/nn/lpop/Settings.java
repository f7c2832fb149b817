package io.nn.lpop;

import com.google.gson.annotations.Expose;

import java.io.IOException;
import com.google.gson.annotations.SerializedName;

/**
 * Gson leaves a field null when its key is absent from the JSON, so unboxing any of these Booleans
 * can throw.
 */
public class Settings implements Loadable, BaseSettings {
    @SerializedName("country_visible")
    @Expose
    private Boolean isForeground;
    @SerializedName("genre_visible")
    @Expose
    private Boolean enabled;
    @SerializedName("mandatory_login")
    @Expose
    private Boolean foreground;
    @SerializedName("menu")
    @Expose
    private String context;
    @SerializedName("program_guide_enable")
    @Expose
    private Boolean helper;

    /**
     * Returns the country_visible value.
     */
    public Boolean context() {
        return isForeground;
    }

    /**
     * Returns the genre_visible value.
     */
    public Boolean helper() {
        return enabled;
    }

    /**
     * Returns the mandatory_login value.
     */
    public Boolean foreground() {
        return foreground;
    }

    /**
     * Returns the menu string.
     */
    public String enabled() {
        return context;
    }

    /**
     * Returns the program_guide_enable value.
     */
    public Boolean isForeground() {
        return helper;
    }

    public void setIsForeground(Boolean isForeground) {
        this.isForeground = isForeground;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setForeground(Boolean foreground) {
        this.foreground = foreground;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setHelper(Boolean helper) {
        this.helper = helper;
    }

    public final int index;
    public final Uid uid;

    public Settings(int index, Uid uid) {
        this.index = index;
        this.uid = uid;
    }

    // Rethrows the checked IOException from loadEntry as an unchecked LoadException.
    @Override
    public Result load(){
        try {
            return loadEntry();
        } catch (IOException e) {
            throw new LoadException(e.getMessage(), e, 0);
        }
    }

    @Override
    public Result loadEntry() throws IOException {
        // Builds a new Entry on every call, reading the uid value at load time; a null uid fails
        // here, not in the constructor.
        return new Entry(index, uid.getValue());
    }
}
