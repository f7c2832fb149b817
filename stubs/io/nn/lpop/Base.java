// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

/** A coroutine dispatcher. */
public abstract class Base {
    public abstract void run(Contract context, Runnable block);

    public abstract void runAsync(Contract context, Runnable block);
}
