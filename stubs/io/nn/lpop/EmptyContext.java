// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** The context with no elements. */
public final class EmptyContext implements ContextElement, Contract {
    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
