package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's client of a video ad player.
public interface AdClient {
    void onWindowVisibilityChanged(int visibility);
}
