// Stand-in for ExoPlayer's PlayerControlView: only the members the app's merged callbacks name.
package com.google.android.exoplayer2.ui;

public class PlayerControlView {
    public static final int DEFAULT_SHOW_TIMEOUT_MS = 5000;

    public void updateProgress() {
    }
}
