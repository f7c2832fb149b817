/*
 * Wraps a task so that running it hands the task to the host queue's execute method instead of
 * calling it directly; the config is only stored.
 */
package io.nn.lpop;

public final class HostedTask implements Runnable {

    public final DispatchQueue host;

    public final Contract config;

    public final Runnable task;

    public HostedTask(DispatchQueue host, Contract config, Runnable task) {
        this.host = host;
        this.config = config;
        this.task = task;
    }

    @Override
    public final void run() {
        host.execute(task);
    }
}
