/*
 * Moves a label, description, token and a list of enabled keys through Android parcels. It is
 * built either from a SettingsSource, keeping lower-cased keys whose value reads "Y", or read back
 * from a Parcel. writeToParcel writes the three strings and then the list, and the Parcel
 * constructor reads them in that same order, so both must change together.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ConfirmParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);
    public List enabledKeys;
    public String label;
    public String description;
    public String token;

    public ConfirmParcel() {
        this.enabledKeys = new ArrayList();
    }

    public ConfirmParcel(final Parcel parcel) {
        this.enabledKeys = new ArrayList();
        // A null parcel leaves the three strings null and the list empty.
        if (parcel != null) {
            this.label = parcel.readString();
            this.description = parcel.readString();
            this.token = parcel.readString();
            parcel.readList(this.enabledKeys = new ArrayList(), String.class.getClassLoader());
        }
    }

    public ConfirmParcel(final SettingsSource settingsSource) {
        final Map settings = settingsSource.settings;
        final ArrayList<String> enabled = new ArrayList<String>();
        // Keep only the keys whose value is "Y", lower-cased.
        for (final String str : (java.util.Set<String>) settings.keySet()) {
            // Upper-casing first means "y" also counts, while a null value throws
            // NullPointerException.
            if (((String) settings.get(str)).toUpperCase().equals("Y")) {
                enabled.add(str.toLowerCase(Locale.US));
            }
        }
        this.enabledKeys = enabled;
        this.label = settingsSource.label;
        this.description = settingsSource.description;
        this.token = settingsSource.token;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.label);
        parcel.writeString(this.description);
        parcel.writeString(this.token);
        parcel.writeList(this.enabledKeys);
    }
}
