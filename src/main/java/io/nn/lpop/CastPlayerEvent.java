/*
 * Wraps a CastPlayer and an integer code as a ListenerSet event that tells each listener about a
 * repeat-mode, shuffle or playing-state change. The reported value is read from the player when
 * invoke runs, not when the event is built.
 */
package io.nn.lpop;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ext.cast.CastPlayer;
import com.google.android.exoplayer2.util.ListenerSet;

public final class CastPlayerEvent implements ListenerSet.Event {

    // Selects which listener callback is dispatched in invoke()
    public final int eventType;
    public final CastPlayer player;

    public CastPlayerEvent(
            CastPlayer castPlayer, int eventType) {
        this.eventType = eventType;
        this.player = castPlayer;
    }

    @Override
    public final void invoke(final Object listener) {

        // Each listener must be a Player.Listener, or the cast throws ClassCastException.
        switch (this.eventType) {
            case 0:
                ((Player.Listener) listener)
                        .onRepeatModeChanged(this.player.repeatMode);
                break;
            case 1:
                ((Player.Listener) listener)
                        .onShuffleModeEnabledChanged(this.player.shuffleModeEnabled);
                break;
            // Any code other than 0 or 1 lands here, so 2 or -1 both report isPlaying.
            default:
                ((Player.Listener) listener)
                        .onIsPlayingChanged(this.player.isPlaying);
                break;
        }

    }
}
