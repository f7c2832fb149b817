/*
 * Three-argument callback returning R; it is also a Producer.
 */
package io.nn.lpop;

public interface TriFunction<P0, P1, P2, R> extends Producer<R> {
    R invoke(
            P0 p0,
            P1 p1,
            P2 p2
    );
}
