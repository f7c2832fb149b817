// Stand-in for the Mobile Ads SDK's BannerOptions (banner options).
package com.google.android.gms.internal.ads;

public class BannerOptions {
}
