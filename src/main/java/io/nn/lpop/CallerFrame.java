/*
 * Declares a frame that can hand back its caller, forming a chain.
 */
package io.nn.lpop;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
