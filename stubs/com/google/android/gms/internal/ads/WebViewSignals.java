// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** The signals of an ad's web view: complete once the page has loaded, failed when it could not. */
public class WebViewSignals extends Futures.Settable {
    public final Futures.Settable delegate = this;
    public final AdWebView webView;

    public WebViewSignals(AdWebView webView) {
        this.webView = webView;
    }

    /** A null listener ends the wait: the page has loaded, and the future holds the web view. */
    public void setListener(WebViewLoadListener listener) {
        webView.setLoadListener(listener);
        if (listener == null) {
            set(webView);
        }
    }

    public void notifyError(Exception error) {
        setException(error);
    }
}
