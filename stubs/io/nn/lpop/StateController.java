// Stand-in for the Facebook SDK's state holder (renamed into io.nn.lpop) that Worker and DeferredLoader switch:
// the current state and a pending value.
package io.nn.lpop;

public final class StateController {
    public static volatile Object pending;
    public static volatile int state;

    public static void switchState(int value) {
        state = value;
    }
}
