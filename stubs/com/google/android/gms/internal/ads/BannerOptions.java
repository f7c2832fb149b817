// Stand-in for the Mobile Ads SDK's BannerOptions (banner options; load graph builder; signal set
// builder).
package com.google.android.gms.internal.ads;

public class BannerOptions {
}
