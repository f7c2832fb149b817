// Stand-in for ExoPlayer's PlaybackException: only the members the app's merged callbacks name.
package com.google.android.exoplayer2;

public class PlaybackException extends Exception {
}
