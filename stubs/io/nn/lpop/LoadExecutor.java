// Stand-in for Unity Ads' UI-thread runner: the task runs later on the main thread.
package io.nn.lpop;

import android.os.Handler;
import android.os.Looper;

public final class LoadExecutor {
    private LoadExecutor() {
    }

    public static void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
