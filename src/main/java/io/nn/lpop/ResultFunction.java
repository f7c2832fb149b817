/*
 * Names a function type with seven parameter types and result R, adding nothing to Function2.
 */
package io.nn.lpop;

public interface ResultFunction<P1, P2, P3, P4, P5, P6, P7, R> extends Function2<R> {
}
