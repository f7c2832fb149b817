// Stand-in for the Mobile Ads SDK's zzdah (a type its component graph passes on).
package com.google.android.gms.internal.ads;

public class zzdah {
}
