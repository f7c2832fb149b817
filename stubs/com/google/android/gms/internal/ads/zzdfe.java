// Stand-in for the Mobile Ads SDK's zzdfe (a type its component graph passes on).
package com.google.android.gms.internal.ads;

public class zzdfe {
}
