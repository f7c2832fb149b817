/*
 * Wraps one request to start named work, so it can run later on whatever thread executes it.
 * Running it passes the work name and runtime extras to the processor that the descriptor holds.
 */
package io.nn.lpop;

import androidx.work.WorkerParameters;

public class WorkerTask implements Runnable {
    public WorkDescriptor workDescriptor;
    public String workName;
    public WorkerParameters.RuntimeExtras runtimeExtras;

    public WorkerTask(WorkDescriptor workDescriptor, String workName, WorkerParameters.RuntimeExtras runtimeExtras) {
        this.workDescriptor = workDescriptor;
        this.workName = workName;
        this.runtimeExtras = runtimeExtras;
    }

    @Override
    public void run() {
        // The descriptor and its processor must be set before this runs, or the call throws
        // NullPointerException.
        this.workDescriptor.processor.startWork(this.workName, this.runtimeExtras);
    }
}
