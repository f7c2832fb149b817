// Stand-in for the Mobile Ads SDK's ad size parcel.
package com.google.android.gms.ads.internal.client;

public class zzq {
}
