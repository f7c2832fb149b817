// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;

public class ParcelHelper {
    public static void writeObjectWrapper(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** Reads a reply's exception header, throwing the exception it carries. */
    public static void readException(Parcel reply) {
        reply.readException();
    }
}
