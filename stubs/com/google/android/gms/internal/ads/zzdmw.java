// Stand-in for the Mobile Ads SDK's bundle collector.
package com.google.android.gms.internal.ads;

public class zzdmw {
}
