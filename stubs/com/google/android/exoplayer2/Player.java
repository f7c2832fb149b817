// Stand-in for ExoPlayer's Player (not served here): only the members the app's merged callbacks name.
package com.google.android.exoplayer2;

public interface Player {
    interface Listener {
        default void onPlaybackParametersChanged(PlaybackParameters parameters) {
        }

        default void ʻـˎʿˈﾞʼٴـʻʽٴˎٴיˑʼˎᵎٴʿˑˎٴﾞⁱʻʼᵔˊٴᵔˊٴʼٴיٴʾⁱـⁱʼـʻٴـˋˋʻיˎᵎˈﾞᵔـʻˑᵎᵢˋʽʻᵢᵔʻˈʼʽˋˎٴⁱˈᵎﾞיʼﾞיʼˎˎʽᵢˋˎיʻᵎﾞᵢʾˊٴـᵔˊʽ(int reason) {
        }

        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
        }
    }

    class PositionInfo {
    }

    class Commands {
    }
}
