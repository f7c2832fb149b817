/*
 * Value object around a country-code string that travels through Android Parcels and compares by
 * that string alone.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wraps a two-letter country code or "OTHER"; any other value falls back to "US".
 */
 public class CountryCode implements Parcelable {
    public final String wrappedKey;

    /**
     * Reads back the string that writeToParcel wrote, skipping the length and OTHER check the
     * String constructor applies.
     */
    public CountryCode(Parcel parcel) {
        this.wrappedKey = parcel.readString();
    }

    public CountryCode(String key) {
        // For example, "DE" is kept and "GBR" becomes "US"; a null key throws NullPointerException
        // here.
        if (key.equals("OTHER") || key.length() == 2) {
            this.wrappedKey = key;
        } else {
            this.wrappedKey = "US";
        }
    }

    /** Every code: the ISO countries, then OTHER. */
    public static CountryCode[] values() {
        String[] countries = java.util.Locale.getISOCountries();
        CountryCode[] codes = new CountryCode[countries.length + 1];
        for (int i = 0; i < countries.length; i++) {
            codes[i] = new CountryCode(countries[i]);
        }
        // The last slot holds OTHER, after every ISO entry.
        codes[countries.length] = new CountryCode("OTHER");
        return codes;
    }

    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            Class otherClass = other.getClass();
            // Requires an exact class match, so a subclass instance never equals a CountryCode,
            // which keeps equals symmetric.
            if (CountryCode.class != otherClass) {
                return false;
            } else {
                CountryCode code = (CountryCode)other;
                return this.wrappedKey.equals(code.wrappedKey);
            }
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same string that equals compares, so equal codes hash alike.
        return this.wrappedKey.hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.wrappedKey);
    }
}
