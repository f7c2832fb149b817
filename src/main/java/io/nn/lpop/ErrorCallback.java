/*
 * A marker interface with no methods; it only tags the types that implement it.
 */
package io.nn.lpop;

public interface ErrorCallback {
}
