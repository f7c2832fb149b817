// Stand-in for the Mobile Ads SDK's zzdyb (a type its component graph passes on).
package com.google.android.gms.internal.ads;

public class zzdyb {
}
