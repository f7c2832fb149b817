package io.nn.lpop;

/**
 * Typed result that adds nothing to its parent interface.
 *
 * @param <V> the type of the result value
 */
public interface TaskResult<V>
        extends BaseResult<V> {

}
