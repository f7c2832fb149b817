// Stand-in for the Mobile Ads SDK's zzdkj (a type its component graph passes on).
package com.google.android.gms.internal.ads;

public class zzdkj {
}
