package io.nn.lpop;

import androidx.work.WorkerParameters;

public class WorkerTask implements Runnable {
    public WorkDescriptor workDescriptor;
    public String workName;
    public WorkerParameters.RuntimeExtras workerParameters;

    public WorkerTask(WorkDescriptor c, String p, WorkerParameters.RuntimeExtras par) {
        this.workDescriptor = c;
        this.workName = p;
        this.workerParameters = par;
    }

    /**
     * Fields are public and mutable, so values present when run() executes reach startWork.
     */
    @Override
    public void run() {
        this.workDescriptor.processor.startWork(this.workName, this.workerParameters);
    }
}
