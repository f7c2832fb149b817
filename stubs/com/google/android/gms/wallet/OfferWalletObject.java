// Stand-in for Google Wallet's OfferWalletObject (Play services, not served here): the object as a plain parcel of its id.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class OfferWalletObject implements Parcelable {
    public static final Creator<OfferWalletObject> CREATOR = new Creator<OfferWalletObject>() {
        @Override
        public OfferWalletObject createFromParcel(Parcel parcel) {
            return new OfferWalletObject(parcel.readString());
        }

        @Override
        public OfferWalletObject[] newArray(int size) {
            return new OfferWalletObject[size];
        }
    };

    public final String id;

    public OfferWalletObject(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the id as a bare string, while the Play services class writes a SafeParcel
        // with a header and more fields.
        parcel.writeString(id);
    }
}
