// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** A Kotlin lambda; arity is its number of parameters. */
public abstract class BaseAction {
    public final int arity;

    public BaseAction(int arity) {
        this.arity = arity;
    }
}
