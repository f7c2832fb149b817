// Stand-in for ExoPlayer's CastPlayer: only the members the app's merged callbacks name.
package com.google.android.exoplayer2.ext.cast;

public class CastPlayer {
    /** The cast session's repeat mode, shuffle mode and whether it is playing. */
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public boolean isPlaying;
}
