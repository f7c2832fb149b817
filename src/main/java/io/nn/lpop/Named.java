/*
 * Declares one accessor that returns a name as a string.
 */
package io.nn.lpop;

public interface Named {
    String getName();
}
