// Stand-in for the Mobile Ads SDK's zzbo (a type its component graph passes on).
package com.google.android.gms.ads.internal.util;

public class zzbo {
}
