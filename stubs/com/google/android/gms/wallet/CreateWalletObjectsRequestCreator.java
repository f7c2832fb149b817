// Stand-in for Google Wallet's creator of CreateWalletObjectsRequest (Play services, not served here).
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CreateWalletObjectsRequestCreator implements Parcelable.Creator<CreateWalletObjectsRequest> {
    @Override
    public CreateWalletObjectsRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LoyaltyWalletObject loyalty = null;
        OfferWalletObject offer = null;
        GiftCardWalletObject giftCard = null;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    loyalty = SafeParcelReader.createParcelable(parcel, header, LoyaltyWalletObject.CREATOR);
                    break;
                case 3:
                    offer = SafeParcelReader.createParcelable(parcel, header, OfferWalletObject.CREATOR);
                    break;
                case 4:
                    giftCard = SafeParcelReader.createParcelable(parcel, header, GiftCardWalletObject.CREATOR);
                    break;
                case 5:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Returns without checking that reading stopped at the end position, which Play services'
        // generated creators check with ensureAtEnd.
        return new CreateWalletObjectsRequest(loyalty, offer, giftCard, version);
    }

    @Override
    public CreateWalletObjectsRequest[] newArray(int size) {
        return new CreateWalletObjectsRequest[size];
    }
}
