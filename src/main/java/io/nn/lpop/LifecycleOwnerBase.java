package io.nn.lpop;

/**
 * What owns a lifecycle; observers are told which owner an event came from.
 */
public interface LifecycleOwnerBase {
}
