/*
 * Forwards a signal string either back to its source or, when the web view's settings mark it
 * visible, as a timestamped SignalRequest through the request builder.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.AdsInternal;
import com.google.android.gms.ads.internal.client.ClientFlags;

final class SignalCallback implements ErrorListener {
    public final AdWebView webView;
    public final SignalProviderE signalSource;
    public final RequestBuilder requestBuilder;

    @Override
    public void onFailure(Throwable e) {
    }

    @Override
    public void handleSignal(Object obj) {
        // The cast throws ClassCastException for any payload that is not a String.
        String signal = (String) obj;
        if (!this.webView.getSettings().visible) {
            this.signalSource.sendRequest(signal, null);
        } else {
            final AdsInternal adsInternal = AdsInternal.instance;
            final long timestamp = adsInternal.clock.getTimestamp();
            final String requestId = this.webView.getResponseInfo().requestId;
            // Priority stays 1 only when the web view is not ready and either the flag or
            // fallbackEnabled is false; for example, not ready with the flag true and fallback
            // false gives 1.
            int priority = 1;
            if (!adsInternal.webViewHelper.isWebViewReady(this.webView.getContext())) {
                if (((Boolean) ClientFlags.flags.flagReader.getValue(AdConfigRegistry.requestInfo)).booleanValue() && this.webView.getSettings().fallbackEnabled) {
                    priority = 2;
                }
            } else {
                // A ready web view always yields priority 2, without consulting the flag.
                priority = 2;
            }
            SignalRequest request = new SignalRequest(timestamp, requestId, signal, priority);
            this.requestBuilder.send(request);
        }
    }

    public SignalCallback(final AdWebView webView, final SignalProviderE signalSource, final RequestBuilder requestBuilder) {
        this.webView = webView;
        this.signalSource = signalSource;
        this.requestBuilder = requestBuilder;
    }
}
