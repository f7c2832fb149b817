// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

public final class HandlerRegistry {
    /** The task handler a task gets when none is given. */
    public static TaskHandler defaultHandler = new TaskHandler() {
    };
}
