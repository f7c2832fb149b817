// Stand-in for the Mobile Ads SDK's overlay web view: Android's WebView with the listener its events go to.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.AdEventListener;

public class OverlayWebView extends WebView {
    public AdEventListener eventListener;

    public OverlayWebView(Context context) {
        super(context);
    }
}
