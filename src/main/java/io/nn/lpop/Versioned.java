/*
 * Declares an empty marker interface with no methods for types to implement.
 */
package io.nn.lpop;

public interface Versioned {
}
