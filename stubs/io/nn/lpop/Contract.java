// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** A coroutine context; each element type has its key. */
public interface Contract {
    interface Key<E> {
    }
}
