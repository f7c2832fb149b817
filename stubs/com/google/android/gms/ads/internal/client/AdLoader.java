// Stand-in for the Mobile Ads SDK's ad loader: only the members the first-commit files use.
package com.google.android.gms.ads.internal.client;

public interface AdLoader {
}
