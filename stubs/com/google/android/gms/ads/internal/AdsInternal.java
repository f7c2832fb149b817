// Stand-in for the Mobile Ads SDK's internal singletons (the app internal object; its clock and its
// web-view helper).
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.content.pm.PackageManager;

public class AdsInternal {
    public static final AdsInternal instance = new AdsInternal();
    public final Object appInternal = new Object();
    public Clock clock = System::currentTimeMillis;
    public WebViewHelper webViewHelper = context -> context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WEBVIEW);

    public interface Clock {
        long getTimestamp();
    }

    public interface WebViewHelper {
        boolean isWebViewReady(Context context);
    }
}
