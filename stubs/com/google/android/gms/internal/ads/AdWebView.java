// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.app.Activity;

/** The web view an HTML ad renders in. */
public interface AdWebView {
    Activity getActivity();

    void clearCache();

    /** Loads the slot's ad; the load listener hears whether the page loaded. */
    void loadSlot(Object slot, Object config);

    void setLoadListener(WebViewLoadListener listener);

    /** Told once the ad's signals are in. */
    void onSignalsCollected();
}
