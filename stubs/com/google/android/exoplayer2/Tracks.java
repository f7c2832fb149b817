// Stand-in for ExoPlayer's Tracks (not served here): the player's current track groups, as an opaque value.
package com.google.android.exoplayer2;

public class Tracks {
}
