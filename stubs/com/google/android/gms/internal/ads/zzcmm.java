// Stand-in for the Mobile Ads SDK's ad web-view chrome client.
package com.google.android.gms.internal.ads;

import android.webkit.WebChromeClient;

public class zzcmm extends WebChromeClient {
    public final zzcmn webView;

    public zzcmm(zzcmn webView) {
        this.webView = webView;
    }
}
