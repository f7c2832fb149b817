package io.nn.lpop;

public final class ContextBlockRunner extends TaskBase {

    public final DispatchQueue dispatchQueue = new DispatchQueue();

    @Override
    public void execute(TaskContext context, Runnable block) {
        ArgumentChecks.checkNotNull(context, "context");
        ArgumentChecks.checkNotNull(block, "block");
        DispatchQueue host = this.dispatchQueue;
        // The primary runner is looked up again on every call.
        TaskBase primary = Constants2.primary.current();
        // Keep the block in the host's queue when the primary runner needn't take it and the host isn't active.
        if (primary.canRun(context) || host.isActive()) {
            primary.execute(context, new HostedTask(host, context, block));
        } else {
            host.post(block);
        }
    }

    @Override
    public boolean canRun(TaskContext context) {
        ArgumentChecks.checkNotNull(context, "context");
        // Reports true whenever the host is inactive, even though execute then queues the block on
        // the host instead of the primary.
        return Constants2.primary.current().canRun(context) || !this.dispatchQueue.isActive();
    }
}
