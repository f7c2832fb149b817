// Stand-in for Google Wallet's creator of WalletObjectMessage (Play services, not served here).
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class WalletObjectMessageCreator implements Parcelable.Creator<WalletObjectMessage> {
    @Override
    public WalletObjectMessage createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String header = null;
        String body = null;
        TimeInterval interval = null;
        UriData first = null;
        UriData second = null;
        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 2:
                    header = SafeParcelReader.createString(parcel, field);
                    break;
                case 3:
                    body = SafeParcelReader.createString(parcel, field);
                    break;
                case 4:
                    interval = SafeParcelReader.createParcelable(parcel, field, TimeInterval.CREATOR);
                    break;
                case 5:
                    first = SafeParcelReader.createParcelable(parcel, field, UriData.CREATOR);
                    break;
                case 6:
                    second = SafeParcelReader.createParcelable(parcel, field, UriData.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, field);
            }
        }
        // No ensureAtEnd check follows the loop here, unlike Play services' generated creators.
        return new WalletObjectMessage(header, body, interval, first, second);
    }

    @Override
    public WalletObjectMessage[] newArray(int size) {
        return new WalletObjectMessage[size];
    }
}
