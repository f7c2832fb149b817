/*
 * Empty marker interface; implementing it adds a type but no methods.
 */
package io.nn.lpop;

public interface Tagged {
}
