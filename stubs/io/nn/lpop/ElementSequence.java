// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

/** A sequence that hands out its iterator. */
public interface ElementSequence<T> {
    java.util.Iterator<T> iterator();
}
