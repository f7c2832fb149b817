// Stand-in for Google Wallet's LoyaltyWalletObject (Play services, not served here): the object as a plain parcel of its id.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoyaltyWalletObject implements Parcelable {
    public static final Creator<LoyaltyWalletObject> CREATOR = new Creator<LoyaltyWalletObject>() {
        @Override
        public LoyaltyWalletObject createFromParcel(Parcel parcel) {
            return new LoyaltyWalletObject(parcel.readString());
        }

        @Override
        public LoyaltyWalletObject[] newArray(int size) {
            return new LoyaltyWalletObject[size];
        }
    };

    public final String id;

    public LoyaltyWalletObject(String id) {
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
