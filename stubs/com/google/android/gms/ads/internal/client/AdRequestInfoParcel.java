// Stand-in for the Mobile Ads SDK's request info parcel: only the members the first-commit files use.
package com.google.android.gms.ads.internal.client;

public class AdRequestInfoParcel {
}
