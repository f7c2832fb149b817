// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class JsEngineResult {
    private final boolean success;

    public JsEngineResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
