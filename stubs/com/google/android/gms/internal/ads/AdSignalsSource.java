// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** An ad's listener sets: one hears of playback, the other of the ad's completion. */
public class AdSignalsSource {
    public final AdViewLoader playbackListeners;
    public final AdViewLoader completionListeners;

    public AdSignalsSource(AdViewLoader playbackListeners, AdViewLoader completionListeners) {
        this.playbackListeners = playbackListeners;
        this.completionListeners = completionListeners;
    }

    /** Loads the slot into the web view; the result completes when the page has loaded. */
    public static ResultFuture getSignals(AdWebView webView, Object slot, Object config) {
        WebViewSignals signals = new WebViewSignals(webView);
        signals.setListener(new AdWebViewLoadCallback(signals));
        webView.loadSlot(slot, config);
        return signals;
    }
}
