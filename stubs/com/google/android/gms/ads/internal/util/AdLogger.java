// Stand-in for the Mobile Ads SDK's per-slot logger: only the members the first-commit files use.
package com.google.android.gms.ads.internal.util;

public class AdLogger {
}
