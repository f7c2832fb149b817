/*
 * Runs each submitted task synchronously on the caller's thread, whatever the mode.
 */
package io.nn.lpop;

import java.util.concurrent.Executor;

public final class DirectExecutor2 implements Executor {
    public static final DirectExecutor2 SAME_THREAD = new DirectExecutor2(0);
    public static final DirectExecutor2 INLINE = new DirectExecutor2(1);
    public final int mode;

    public DirectExecutor2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Both branches call run inline, so every mode value, including ones other than 0 and 1,
        // behaves alike, and exceptions from the task propagate to the caller.
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            default:
                runnable.run();
                return;
        }
    }
}
