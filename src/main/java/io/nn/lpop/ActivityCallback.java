/*
 * A one-method callback; openTarget takes no arguments and returns nothing.
 */
package io.nn.lpop;

public interface ActivityCallback {
    void openTarget();
}
