/*
 * Holds four nullable Boolean flags and a menu string that Gson maps to the snake_case keys in
 * @SerializedName, plus a fixed index and uid that load turns into an Entry result.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;

import java.io.IOException;
import com.google.gson.annotations.SerializedName;

public class Settings implements Loadable, BaseSettings {
    /**
     * A boxed Boolean stays null when its key is absent, so each is* getter can return null, and
     * unboxing that null throws.
     */
    @SerializedName("country_visible")
    @Expose
    private Boolean countryVisible;
    @SerializedName("genre_visible")
    @Expose
    private Boolean genreVisible;
    @SerializedName("mandatory_login")
    @Expose
    private Boolean mandatoryLogin;
    @SerializedName("menu")
    @Expose
    private String menu;
    @SerializedName("program_guide_enable")
    @Expose
    private Boolean programGuideEnable;

    public Boolean isCountryVisible() {
        return countryVisible;
    }

    public Boolean isGenreVisible() {
        return genreVisible;
    }

    public Boolean isMandatoryLogin() {
        return mandatoryLogin;
    }

    public String getMenu() {
        return menu;
    }

    public Boolean isProgramGuideEnable() {
        return programGuideEnable;
    }

    public void setCountryVisible(Boolean countryVisible) {
        this.countryVisible = countryVisible;
    }

    public void setGenreVisible(Boolean genreVisible) {
        this.genreVisible = genreVisible;
    }

    public void setMandatoryLogin(Boolean mandatoryLogin) {
        this.mandatoryLogin = mandatoryLogin;
    }

    public void setMenu(String menu) {
        this.menu = menu;
    }

    public void setProgramGuideEnable(Boolean programGuideEnable) {
        this.programGuideEnable = programGuideEnable;
    }

    /**
     * index and uid are fixed at construction and are the only inputs loadEntry uses.
     */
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
            // The IOException is kept as the cause, so its stack trace survives the wrap.
            throw new LoadException(e.getMessage(), e, 0);
        }
    }

    @Override
    public Result loadEntry() throws IOException {
        // Builds a new Entry on every call; a null uid throws NullPointerException, which load
        // does not catch.
        return new Entry(index, uid.getValue());
    }
}
