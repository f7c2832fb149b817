package io.nn.lpop;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import lombok.Generated;

public class Address extends BaseApiObject {
    @SerializedName("city")
    public String helper;

    @SerializedName("country")
    public String foreground;

    @SerializedName("line1")
    public String enabled;

    @SerializedName("line2")
    public String isForeground;

    @SerializedName("postal_code")
    public String config;

    @SerializedName("state")
    public String adUnits;

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Address)) {
            return false;
        }
        Address other = (Address) o;
        Objects.requireNonNull(other);
        String thisHelper = helper;
        String otherHelper = other.helper;
        if (thisHelper == null ? otherHelper != null : !thisHelper.equals(otherHelper)) {
            return false;
        }
        String thisForeground = foreground;
        String otherForeground = other.foreground;
        if (thisForeground == null ? otherForeground != null : !thisForeground.equals(otherForeground)) {
            return false;
        }
        String thisEnabled = enabled;
        String otherEnabled = other.enabled;
        if (thisEnabled == null ? otherEnabled != null : !thisEnabled.equals(otherEnabled)) {
            return false;
        }
        String thisIsForeground = isForeground;
        String otherIsForeground = other.isForeground;
        if (thisIsForeground == null ? otherIsForeground != null : !thisIsForeground.equals(otherIsForeground)) {
            return false;
        }
        String thisConfig = config;
        String otherConfig = other.config;
        if (thisConfig == null ? otherConfig != null : !thisConfig.equals(otherConfig)) {
            return false;
        }
        String thisAdUnits = adUnits;
        String otherAdUnits = other.adUnits;
        if (thisAdUnits == null ? otherAdUnits != null : !thisAdUnits.equals(otherAdUnits)) {
            return false;
        }
        return true;
    }

    @Override
    @Generated
    public int hashCode() {
        int result = (helper == null ? 43 : helper.hashCode()) + 59;
        result = result * 59 + (foreground == null ? 43 : foreground.hashCode());
        result = result * 59 + (enabled == null ? 43 : enabled.hashCode());
        result = result * 59 + (isForeground == null ? 43 : isForeground.hashCode());
        result = result * 59 + (config == null ? 43 : config.hashCode());
        return result * 59 + (adUnits != null ? adUnits.hashCode() : 43);
    }
}
