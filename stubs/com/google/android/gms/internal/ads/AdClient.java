// Stand-in for the Mobile Ads SDK's client of a video ad player.
package com.google.android.gms.internal.ads;

public interface AdClient {
    void onWindowVisibilityChanged(int visibility);
}
