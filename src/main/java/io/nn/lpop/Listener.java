/*
 * Declares one no-argument, no-result callback, onResume, that implementing classes must supply.
 */
package io.nn.lpop;

public interface Listener {
    void onResume();
}
