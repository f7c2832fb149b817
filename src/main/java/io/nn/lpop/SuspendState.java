/*
 * Three suspension states as enum constants, whose declaration order fixes their ordinals.
 */
package io.nn.lpop;

public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
