// Stand-in for Google Wallet's GiftCardWalletObject (Play services, not served here): the object as a plain parcel of its id.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class GiftCardWalletObject implements Parcelable {
    public static final Creator<GiftCardWalletObject> CREATOR = new Creator<GiftCardWalletObject>() {
        @Override
        public GiftCardWalletObject createFromParcel(Parcel parcel) {
            return new GiftCardWalletObject(parcel.readString());
        }

        @Override
        public GiftCardWalletObject[] newArray(int size) {
            return new GiftCardWalletObject[size];
        }
    };

    public final String id;

    public GiftCardWalletObject(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the id as a bare string, while the Play services class writes a SafeParcel
        // with a header and many more fields.
        parcel.writeString(id);
    }
}
