/*
 * Generic supplier interface with one no-argument method that returns a T.
 */
package io.nn.lpop;

public interface Provider2<T> {
    T get();
}
