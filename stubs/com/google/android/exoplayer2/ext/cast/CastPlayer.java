// Stand-in for ExoPlayer's CastPlayer: only the members the app's merged callbacks name.
package com.google.android.exoplayer2.ext.cast;

import com.google.android.exoplayer2.Player;

public class CastPlayer {
    public static final Player.Commands PERMANENT_AVAILABLE_COMMANDS = new Player.Commands();

    /** The cast session's repeat mode, shuffle mode and whether it is playing. */
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public boolean isPlaying;
}
