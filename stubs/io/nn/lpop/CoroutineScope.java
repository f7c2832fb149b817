// Stand-in for kotlinx.coroutines' CoroutineScope renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

/** A scope that coroutines are launched in. */
public interface CoroutineScope {
}
