package com.google.android.gms.internal.ads;

import android.os.Parcel;

/** Stand-in for the Mobile Ads SDK's Parcel helper (zzarx), with the member Helpers calls: reads a reply's exception header. */
public class zzarx {
    public static void readException(Parcel reply) {
        reply.readException();
    }
}
