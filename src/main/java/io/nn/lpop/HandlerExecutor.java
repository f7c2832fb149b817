/*
 * Adapts an Android Handler to Executor, so each submitted Runnable is queued on that handler's
 * thread rather than run on the caller's.
 */
package io.nn.lpop;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int mode;
    public final Object handler;

    public HandlerExecutor(Handler handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        Handler handler;
        switch (mode) {
            default:
                handler = (Handler) this.handler;
                break;
            case 0:
                // mode 0 expects the specialised handler type
                handler = (ExecutorHandlers.TaskHandler) this.handler;
                break;
        }
        // The boolean from post is ignored, so a runnable rejected by an exiting looper is dropped
        // silently.
        handler.post(runnable);
    }
}
