// Stand-in for a player control of the app's player (unplaced).
package io.nn.lpop;

public class PlayerControl {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
