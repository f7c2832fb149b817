// Stand-in for the Mobile Ads SDK's overlay display state (status code and session token).
package com.google.android.gms.internal.ads;

public abstract class OverlayDisplayState {
    public abstract int getStatusCode();

    public abstract String getSessionToken();
}
