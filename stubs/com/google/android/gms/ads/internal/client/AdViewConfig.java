// Stand-in for the Mobile Ads SDK's ad view config of a loader.
package com.google.android.gms.ads.internal.client;

public class AdViewConfig {
}
