package com.google.android.gms.ads.internal.overlay;

// Stand-in for the Mobile Ads SDK's overlay event listener.
public interface OverlayListener {
    void onEvent();
}
