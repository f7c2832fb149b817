// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** A list of tasks; the flag says whether it is shared between threads. */
public class ListBase<T> extends java.util.ArrayList<T> {
    public final boolean shared;

    public ListBase(boolean shared) {
        this.shared = shared;
    }
}
