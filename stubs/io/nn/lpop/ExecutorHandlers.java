// Stand-in for Firebase's executor handlers (renamed into io.nn.lpop): a Handler for a task looper.
package io.nn.lpop;

import android.os.Handler;
import android.os.Looper;

public final class ExecutorHandlers {
    public static class TaskHandler extends Handler {
        public TaskHandler(Looper looper) {
            super(looper);
        }
    }
}
