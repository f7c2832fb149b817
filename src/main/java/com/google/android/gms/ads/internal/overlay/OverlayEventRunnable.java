/*
 * Wraps a named event and its parameters as a Runnable, so delivery can happen later to whatever
 * event listener the web view holds at that time.
 */
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.internal.ads.AdEventListener;

import java.util.Map;

/**
 * Forwards a named event with its parameters to the web view's event listener, if any.
 */
public final class OverlayEventRunnable implements Runnable {
    public final OverlayWebView webView;
    public final String eventName;
    public final Map eventParams;

    public OverlayEventRunnable(OverlayWebView webView, String eventName, Map eventParams) {
        this.webView = webView;
        this.eventName = eventName;
        this.eventParams = eventParams;
    }

    @Override
    public final void run() {
        // The listener is read at run time, not at construction. If it is null, the event is
        // dropped silently.
        AdEventListener listener = this.webView.eventListener;

        if (listener != null) {
            listener.onEvent(this.eventName, this.eventParams);
        }
    }
}
