package com.google.android.gms.internal.ads;

public final class AdWebViewLoadCallback implements WebViewLoadListener {
    public final AdConfig2 webView;

    // Completes the pending result on success, or fails it when the web view did not load.
    @Override
    public final void onWebViewLoaded(boolean isAttached) {
        if (isAttached) {
            this.webView.setListener(null);
        } else {
            // Only a false flag fails; the exception has a fixed message and no cause.
            this.webView.notifyError(new Exception("Ad Web View failed to load."));
        }
    }

    public AdWebViewLoadCallback(AdConfig2 webView) {
        this.webView = webView;
    }
}
