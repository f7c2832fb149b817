package com.google.android.gms.internal.ads;

final class SingleRunTask implements Runnable {
    public final TaskRunner owner;

    public SingleRunTask(TaskRunner taskRunner) {
        this.owner = taskRunner;
    }

    @Override
    public final void run() {
        // Skip if a run is already in progress.
        synchronized (this.owner.lock) {
            if (this.owner.running) {
                return;
            }
            // The flag is claimed under the lock but the task runs outside it.
            this.owner.running = true;
        }
        try {
            TaskRunner.runTask(this.owner);
        } catch (Exception e) {
            this.owner.errorReporter.reportError(2023, -1L, e);
        } finally {
            // Cleared however the run ends, an Error included, so later runs are not blocked.
            synchronized (this.owner.lock) {
                this.owner.running = false;
            }
        }
    }
}
