// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** The bound ad's view config: it attaches the web view and hands the loader. */
public interface AdViewConfig {
    AdViewConfig prepare();

    void attach(AdWebView webView, boolean visible, Object listener);

    AdViewLoader getAdViewLoader();
}
