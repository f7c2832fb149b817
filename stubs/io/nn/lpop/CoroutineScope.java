// Stand-in for kotlinx.coroutines' CoroutineScope renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** A scope that coroutines are launched in. */
public interface CoroutineScope {
}
