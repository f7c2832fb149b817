// Stand-in for a playback controller (unplaced).
package io.nn.lpop;

public class PlaybackController {
    public void refresh() {
    }
}
