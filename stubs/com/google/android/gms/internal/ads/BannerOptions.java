// Stand-in for the Mobile Ads SDK's BannerOptions (banner options; ads-a: load graph builder; ads-b: signal set
// builder).
package com.google.android.gms.internal.ads;

public class BannerOptions {
}
