// Stand-in for the Mobile Ads SDK's overlay layout: a frame holding the overlay's web view.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;
import android.widget.FrameLayout;

public class OverlayLayout extends FrameLayout {
    public final OverlayWebView webView;

    public OverlayLayout(Context context, OverlayWebView webView) {
        super(context);
        this.webView = webView;
        addView(webView);
    }
}
