// Stand-in for the Mobile Ads SDK's request info parcel.
package com.google.android.gms.ads.internal.client;

public class AdRequestInfoParcel {
}
