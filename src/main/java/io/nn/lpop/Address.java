package io.nn.lpop;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import lombok.Generated;

public class Address extends BaseApiObject {
    @SerializedName("city")
    public String city;

    @SerializedName("country")
    public String country;

    @SerializedName("line1")
    public String line1;

    @SerializedName("line2")
    public String line2;

    @SerializedName("postal_code")
    public String postalCode;

    @SerializedName("state")
    public String state;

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
        String thisCity = city;
        String otherCity = other.city;
        if (thisCity == null ? otherCity != null : !thisCity.equals(otherCity)) {
            return false;
        }
        String thisCountry = country;
        String otherCountry = other.country;
        if (thisCountry == null ? otherCountry != null : !thisCountry.equals(otherCountry)) {
            return false;
        }
        String thisLine1 = line1;
        String otherLine1 = other.line1;
        if (thisLine1 == null ? otherLine1 != null : !thisLine1.equals(otherLine1)) {
            return false;
        }
        String thisLine2 = line2;
        String otherLine2 = other.line2;
        if (thisLine2 == null ? otherLine2 != null : !thisLine2.equals(otherLine2)) {
            return false;
        }
        String thisPostalCode = postalCode;
        String otherPostalCode = other.postalCode;
        if (thisPostalCode == null ? otherPostalCode != null : !thisPostalCode.equals(otherPostalCode)) {
            return false;
        }
        String thisState = state;
        String otherState = other.state;
        if (thisState == null ? otherState != null : !thisState.equals(otherState)) {
            return false;
        }
        return true;
    }

    @Override
    @Generated
    public int hashCode() {
        int result = (city == null ? 43 : city.hashCode()) + 59;
        result = result * 59 + (country == null ? 43 : country.hashCode());
        result = result * 59 + (line1 == null ? 43 : line1.hashCode());
        result = result * 59 + (line2 == null ? 43 : line2.hashCode());
        result = result * 59 + (postalCode == null ? 43 : postalCode.hashCode());
        return result * 59 + (state != null ? state.hashCode() : 43);
    }
}
