// Stand-in for the Mobile Ads SDK's ad web view type (Android's WebView implements it in zzcnc).
package com.google.android.gms.internal.ads;

import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

public interface zzcmn {
    void loadData(String data, String mimeType, String encoding);

    void loadUrl(String url);

    void setWebViewClient(WebViewClient client);

    void setWebChromeClient(WebChromeClient client);
}
