// Stand-in for the Mobile Ads SDK's ad view config of a loader: only the members the first-commit files use.
package com.google.android.gms.ads.internal.client;

public class AdViewConfig {
}
