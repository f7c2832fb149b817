// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class SignalRunnable implements Runnable {
    public final AdSignalProviderImpl provider;
    public final AdWebView webView;

    public SignalRunnable(AdSignalProviderImpl provider, AdWebView webView) {
        this.provider = provider;
        this.webView = webView;
    }

    @Override
    public void run() {
        webView.onSignalsCollected();
    }
}
