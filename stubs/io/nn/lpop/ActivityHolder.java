// Stand-in for a library type renamed into io.nn.lpop whose library is unknown: only the members the first-commit files call.
package io.nn.lpop;

import java.util.ArrayDeque;

/** Holds an activity's pending work: queued tasks run one at a time, a pending result, its lifecycle listener. */
public class ActivityHolder {
    public final ArrayDeque<QueuedTask> queue = new ArrayDeque<>();
    public QueuedTask currentTask;
    public ResultHolder pendingResult;
    public LifecycleListener lifecycleListener;

    /** After a task has run, the next queued one becomes current. */
    public static void afterRun(ActivityHolder holder) {
        holder.currentTask = holder.queue.poll();
    }
}
