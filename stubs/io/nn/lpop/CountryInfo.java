// Stand-in for FirebaseUI Auth's CountryInfo: a country and its dialling code.
package io.nn.lpop;

public class CountryInfo {
    public final String countryCode;
    public final int dialCode;

    public CountryInfo(String countryCode, int dialCode) {
        this.countryCode = countryCode;
        this.dialCode = dialCode;
    }

    /**
     * Gives for example "US +1"; FirebaseUI's version adds the flag and country name.
     */
    @Override
    public String toString() {
        return countryCode + " +" + dialCode;
    }
}
