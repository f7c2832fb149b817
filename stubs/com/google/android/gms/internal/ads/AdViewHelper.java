// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.widget.FrameLayout;

public class AdViewHelper {
    public final FrameLayout layout;
    public final AdWebView webView;
    public final ViewabilityChecker viewabilityChecker;
    public final AdRequestState2 requestState;

    public AdViewHelper(FrameLayout layout, AdWebView webView, ViewabilityChecker viewabilityChecker, AdRequestState2 requestState) {
        this.layout = layout;
        this.webView = webView;
        this.viewabilityChecker = viewabilityChecker;
        this.requestState = requestState;
    }
}
