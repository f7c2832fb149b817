/*
 * Packs up to three wallet objects and an int version into a SafeParcelable for transfer through
 * an Android Parcel. Callers can fill the public fields directly after the no-arg constructor or
 * pass all four to the annotated constructor. writeToParcel writes field ids 2 to 5 inside one
 * object header, which is closed only after the last field.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds a loyalty, offer and gift card wallet object together with an int value.
 */
@SafeParcelable.Class
@SafeParcelable.Reserved
public final class CreateWalletObjectsRequest
        extends AbstractSafeParcelable {
    @RecentlyNonNull
    public static final Parcelable.Creator<CreateWalletObjectsRequest> CREATOR = new CreateWalletObjectsRequestCreator();

    @Retention(RetentionPolicy.SOURCE)
    public @interface CreateMode {
    }
    @SafeParcelable.Field
    public int version;

    @SafeParcelable.Field
    public GiftCardWalletObject giftCardWalletObject;

    @SafeParcelable.Field
    public LoyaltyWalletObject loyaltyWalletObject;

    @SafeParcelable.Field
    public OfferWalletObject offerWalletObject;

    public CreateWalletObjectsRequest() {}

    /**
     * Parameter order matches field ids 2, 3, 4 and 5 in writeToParcel, not the order the fields
     * are declared in.
     */
    @SafeParcelable.Constructor
    public CreateWalletObjectsRequest(
            @SafeParcelable.Param LoyaltyWalletObject loyaltyWalletObject,
            @SafeParcelable.Param OfferWalletObject offerWalletObject,
            @SafeParcelable.Param GiftCardWalletObject giftCardWalletObject,
            @SafeParcelable.Param int version) {
        this.loyaltyWalletObject = loyaltyWalletObject;
        this.offerWalletObject = offerWalletObject;
        this.giftCardWalletObject = giftCardWalletObject;
        this.version = version;
    }

    @Override
    public void writeToParcel(@RecentlyNonNull Parcel out, int flags) {
        // The returned start position is needed by finishObjectHeader to fill in the total length
        // afterwards.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // Passing false means a null wallet object is left out of the parcel rather than written
        // as null.
        SafeParcelWriter.writeParcelable(out, 2, this.loyaltyWalletObject, flags, false);
        SafeParcelWriter.writeParcelable(out, 3, this.offerWalletObject, flags, false);
        SafeParcelWriter.writeParcelable(out, 4, this.giftCardWalletObject, flags, false);
        int value = this.version;
        // Header for field 5 with a 4-byte payload.
        out.writeInt(262149);
        // The int must come right after its header, or a reader would take the wrong bytes as
        // field 5.
        out.writeInt(value);
        // Must stay after every field write so the recorded length covers all of them.
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public final class Builder {}

}
