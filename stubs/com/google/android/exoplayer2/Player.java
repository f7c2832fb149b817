// Stand-in for ExoPlayer's Player (not served here): only the members the app's merged callbacks name.
package com.google.android.exoplayer2;

public interface Player {
    interface Listener {
        default void onPlaybackParametersChanged(PlaybackParameters parameters) {
        }

        default void onPositionDiscontinuity(int reason) {
        }

        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
        }

        default void onRepeatModeChanged(int repeatMode) {
        }

        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }
    }

    class PositionInfo {
    }

    class Commands {
    }
}
