// Stand-in for a playback state of the player (unplaced).
package io.nn.lpop;

public class PlaybackState {
    public static class Entry {
        public int index;
    }
}
