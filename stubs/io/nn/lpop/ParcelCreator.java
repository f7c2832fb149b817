// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

/** The Parcelable creators of the PayPal pieces, chosen by kind. */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 2:
                return new CountryCode(parcel);
            case 5:
                return new ConfirmParcel(parcel);
            default:
                return new PaymentDetails(parcel, (byte) 0);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new CountryCode[size];
            case 5:
                return new ConfirmParcel[size];
            default:
                return new PaymentDetails[size];
        }
    }
}
