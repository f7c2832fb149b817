// Stand-in for a host of a deferred action (unplaced).
package io.nn.lpop;

public class ActionHost {
    public static void runAction(ActionHost host) {
    }
}
