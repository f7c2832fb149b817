// Stand-in for ExoPlayer's DashMediaSource: only the members the app's merged callbacks name.
package com.google.android.exoplayer2.source.dash;

public class DashMediaSource {
    public void startLoadingManifest() {
    }

    public void processManifest(boolean scheduleRefresh) {
    }
}
