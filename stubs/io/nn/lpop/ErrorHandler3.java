// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** A function of one argument. */
public interface ErrorHandler3 {
    Object invoke(Object value);
}
