// Stand-in for a WorkManager piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** The executor a constraint tracker runs its work on. */
public interface TaskExecutor {
}
