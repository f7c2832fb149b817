// Stand-in for the Mobile Ads SDK's ad web-view client.
package com.google.android.gms.internal.ads;

import android.webkit.WebViewClient;

public class zzcni extends WebViewClient {
    public final zzcmn webView;
    public final zzbel requestBuilder;
    public final boolean startMode;

    public zzcni(zzcmn webView, zzbel requestBuilder, boolean startMode) {
        this.webView = webView;
        this.requestBuilder = requestBuilder;
        this.startMode = startMode;
    }
}
