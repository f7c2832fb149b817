// Stand-in for the Mobile Ads SDK's utilities object (AdsServiceHost.getAdsUtil(), UtilProvider).
package com.google.android.gms.ads.internal.util;

public class AdsUtil {
}
