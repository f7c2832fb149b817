// Stand-in for the Mobile Ads SDK's version info parcel.
package com.google.android.gms.internal.ads;

public class zzcgt {
}
