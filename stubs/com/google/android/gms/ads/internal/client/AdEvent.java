// Stand-in for the Mobile Ads SDK's ad event: only the members the first-commit files use.
package com.google.android.gms.ads.internal.client;

public class AdEvent {
}
