// Stand-in for the Mobile Ads SDK's per-slot logger.
package com.google.android.gms.ads.internal.util;

public class AdLogger {
}
