/*
 * An Executor that runs each command synchronously, so exceptions thrown by the command reach the
 * caller of execute.
 */
package io.nn.lpop;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor(1);
    /**
     * Any int is accepted, because both switch branches in execute behave alike.
     */
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    // Every kind runs the task directly on the calling thread.
    @Override
    public final void execute(Runnable command) {
        switch (kind) {
            case 0:
                command.run();
                return;
            default:
                command.run();
                return;
        }
    }
}
