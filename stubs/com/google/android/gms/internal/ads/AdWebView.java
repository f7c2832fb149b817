// Stand-in for the Mobile Ads SDK's ad web view as the signal callback sees it.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface AdWebView {
    Settings getSettings();

    ResponseInfo getResponseInfo();

    Context getContext();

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
