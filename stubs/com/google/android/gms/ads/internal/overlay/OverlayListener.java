// Stand-in for the Mobile Ads SDK's overlay event listener.
package com.google.android.gms.ads.internal.overlay;

public interface OverlayListener {
    void onEvent();
}
