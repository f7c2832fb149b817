// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** A coroutine dispatcher: whether a block must be dispatched, and where it runs. */
public abstract class TaskBase {
    public abstract void execute(TaskContext context, Runnable block);

    public abstract boolean canRun(TaskContext context);
}
