/*
 * Holds one wallet message, with its header, body, time interval and two link fields, and writes
 * them into a Parcel as SafeParcelable fields numbered 2 to 6. All five fields are public and can
 * be set through either constructor or directly. writeToParcel wraps every field in a single
 * object header, and CREATOR is exposed for reading a parcel back.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class
@SafeParcelable.Reserved
public final class WalletObjectMessage extends AbstractSafeParcelable {
    /**
     * Each Field number is the id this value is written under in writeToParcel, so the two must
     * agree.
     */
    @SafeParcelable.Field(2)
    public String header;
    @SafeParcelable.Field(3)
    public String body;
    @SafeParcelable.Field(4)
    public TimeInterval timeInterval;
    @Deprecated
    @SafeParcelable.Field(5)
    public UriData firstUri;
    @Deprecated
    @SafeParcelable.Field(6)
    public UriData secondUri;

    @RecentlyNonNull
    public static final Parcelable.Creator<WalletObjectMessage> CREATOR = new WalletObjectMessageCreator();

    /**
     * Leaves all five fields null until they are assigned.
     */
    public WalletObjectMessage() {
    }

    @SafeParcelable.Constructor
    public WalletObjectMessage(@SafeParcelable.Param String header, @SafeParcelable.Param String body,
                        @SafeParcelable.Param TimeInterval timeInterval,
                        @SafeParcelable.Param UriData firstUri,
                        @SafeParcelable.Param UriData secondUri) {
        this.header = header;
        this.body = body;
        this.timeInterval = timeInterval;
        this.firstUri = firstUri;
        this.secondUri = secondUri;
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel parcel, int flags) {
        // The returned position is handed to finishObjectHeader, which records the object's length
        // there, so every field write must come between these two calls.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Passing false means a null value is left out of the parcel instead of being written as
        // an explicit null.
        SafeParcelWriter.writeString(parcel, 2, this.header, false);
        SafeParcelWriter.writeString(parcel, 3, this.body, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.timeInterval, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.firstUri, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.secondUri, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public final class Builder {}
}
