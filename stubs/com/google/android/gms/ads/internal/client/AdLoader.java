// Stand-in for the Mobile Ads SDK's ad loader.
package com.google.android.gms.ads.internal.client;

public interface AdLoader {
}
