// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public interface AdPlaybackCallback {
    void onPlaybackStarted();

    void onPlaybackFinished();

    void onPlaybackProgress(int current, int total, int duration, int position);
}
