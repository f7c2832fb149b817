// Stand-in for the Mobile Ads SDK's web-view host: it holds the ad web view creatives load into.
package com.google.android.gms.internal.ads;

public class zzbsu {
    public final zzcmn webView;

    public zzbsu(zzcmn webView) {
        this.webView = webView;
    }
}
