/*
 * Declares an abstract class with no members, which cannot be instantiated directly.
 */
package io.nn.lpop;

public abstract class EmptyBase {
}
