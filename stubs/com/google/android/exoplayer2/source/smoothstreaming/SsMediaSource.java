// Stand-in for ExoPlayer's SsMediaSource: only the members the app's merged callbacks name.
package com.google.android.exoplayer2.source.smoothstreaming;

public class SsMediaSource {
    public void startLoadingManifest() {
    }
}
