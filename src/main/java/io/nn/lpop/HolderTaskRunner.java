package io.nn.lpop;

public class HolderTaskRunner implements Runnable {

    public final ActivityHolder holder;

    public HolderTaskRunner(ActivityHolder holder){
        this.holder = holder;
    }

    @Override
    public void run() {
        // Run the holder's current task, if any, then let the holder continue
        QueuedTask task = holder.currentTask;
        try {
            if (task != null) {
                task.execute();
            }
        } finally {
            // Runs even when there is no current task, and when execute throws.
            ActivityHolder.afterRun(holder);
        }
    }
}
