// Stand-in for Google Wallet's UriData (Play services, not served here).
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

public final class UriData implements Parcelable {
    public static final Creator<UriData> CREATOR = new Creator<UriData>() {
        @Override
        public UriData createFromParcel(Parcel parcel) {
            return new UriData(parcel.readString(), parcel.readString());
        }

        @Override
        public UriData[] newArray(int size) {
            return new UriData[size];
        }
    };

    public final String uri;
    public final String description;

    public UriData(String uri, String description) {
        this.uri = uri;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the two strings bare, with no SafeParcel header or field ids as in Play services.
        parcel.writeString(uri);
        parcel.writeString(description);
    }
}
