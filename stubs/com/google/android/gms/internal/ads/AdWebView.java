// Stand-in for the Mobile Ads SDK's ad web view (the web view an HTML ad renders in; the web view as the
// signal callback sees it). Each role's implementers give their own methods; the other role's throw.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public interface AdWebView {
    default Activity getActivity() {
        throw new UnsupportedOperationException();
    }

    default void clearCache() {
        throw new UnsupportedOperationException();
    }

    /** Loads the slot's ad; the load listener hears whether the page loaded. */
    default void loadSlot(Object slot, Object config) {
        throw new UnsupportedOperationException();
    }

    default void setLoadListener(WebViewLoadListener listener) {
        throw new UnsupportedOperationException();
    }

    /** Told once the ad's signals are in. */
    default void onSignalsCollected() {
        throw new UnsupportedOperationException();
    }

    default Settings getSettings() {
        throw new UnsupportedOperationException();
    }

    default ResponseInfo getResponseInfo() {
        throw new UnsupportedOperationException();
    }

    default Context getContext() {
        throw new UnsupportedOperationException();
    }

    /** Whether the web view is visible and may fall back. */
    class Settings {
        public boolean visible;
        public boolean fallbackEnabled;
    }

    /** The response the web view shows. */
    class ResponseInfo {
        public String requestId;
    }
}
