// Stand-in for two library types renamed into io.nn.lpop under one name: an activity's holder of pending work (its
// library is unknown: queued tasks run one at a time, a pending result, its lifecycle listener) and the PayPal
// Android SDK's holder of an activity. Only the members the app's code calls.
package io.nn.lpop;

import java.util.ArrayDeque;

public class ActivityHolder {
    public final ArrayDeque<QueuedTask> queue = new ArrayDeque<>();
    public QueuedTask currentTask;
    public ResultHolder pendingResult;
    public LifecycleListener lifecycleListener;
    public Object activity;

    public ActivityHolder() {
    }

    public ActivityHolder(Object activity) {
        this.activity = activity;
    }

    /** After a task has run, the next queued one becomes current. */
    public static void afterRun(ActivityHolder holder) {
        holder.currentTask = holder.queue.poll();
    }
}
