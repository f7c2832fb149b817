/*
 * Carries a payment's subtotal, tax and shipping through a Parcel as three nullable decimal
 * strings. The constructor must read the strings in the same order writeToParcel writes them, or
 * the values land in the wrong fields.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public final class PaymentDetails implements Parcelable {
    public static final Parcelable.Creator CREATOR = new IndexedCreator(7);
    public BigDecimal shipping;
    public BigDecimal subtotal;
    public BigDecimal tax;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * A null string restores a null field, and an unparsable one becomes a RuntimeException. For
     * example, a shipping of 1.50 is written as "1.50" and read back with the same value and
     * scale.
     */
    public PaymentDetails(Parcel parcel, byte b) {
        try {
            String readString = parcel.readString();
            BigDecimal bigDecimal = null;
            this.subtotal = readString == null ? null : new BigDecimal(readString);
            String readString2 = parcel.readString();
            this.tax = readString2 == null ? null : new BigDecimal(readString2);
            String readString3 = parcel.readString();
            if (readString3 != null) {
                bigDecimal = new BigDecimal(readString3);
            }
            this.shipping = bigDecimal;
        } catch (NumberFormatException unused) {
            throw new RuntimeException("error unparceling PayPalPaymentDetails");
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Stays null when shipping is absent, so a null slot is still written and the three-string
        // layout keeps its order.
        String str = null;
        parcel.writeString(this.subtotal == null ? null : this.subtotal.toString());
        parcel.writeString(this.tax == null ? null : this.tax.toString());
        if (this.shipping != null) {
            str = this.shipping.toString();
        }
        parcel.writeString(str);
    }
}
