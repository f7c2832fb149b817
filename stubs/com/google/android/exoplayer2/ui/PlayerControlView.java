// Stand-in for ExoPlayer's PlayerControlView: only the members the app's merged callbacks name.
package com.google.android.exoplayer2.ui;

public class PlayerControlView {
    public void updateProgress() {
    }
}
