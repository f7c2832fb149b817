// Stand-in for Google Play services' SafeParcelWriter (not served here): only the members the carried Wallet
// classes and the Wallet stand-ins use.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes the SafeParcel layout: each field is a header int ((size << 16) | id, or 0xFFFF0000 | id followed by the
 * size) and its payload; an object is a header for id 20293 whose size covers all its fields.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** Writes a header with a size still to come; returns where the payload starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of what was written since start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int id, android.os.IBinder value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(value);
        finishObjectHeader(parcel, start);
    }
}
