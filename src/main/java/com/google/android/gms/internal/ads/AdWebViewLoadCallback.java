package com.google.android.gms.internal.ads;

public final class AdWebViewLoadCallback implements WebViewLoadListener {
    public final WebViewSignals signals;

    // Completes the pending result on success, or fails it when the web view did not load.
    @Override
    public final void onWebViewLoaded(boolean loaded) {
        if (loaded) {
            this.signals.setListener(null);
        } else {
            // Only a false flag fails; the exception has a fixed message and no cause.
            this.signals.notifyError(new Exception("Ad Web View failed to load."));
        }
    }

    public AdWebViewLoadCallback(WebViewSignals signals) {
        this.signals = signals;
    }
}
