// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import android.os.Handler;
import android.os.Looper;

/** The main-thread dispatcher: runs blocks on the main looper; dispatch is needed only off the main thread. */
public final class MainDispatcher extends TaskBase {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    /** The immediate main dispatcher. */
    public TaskBase current() {
        return this;
    }

    @Override
    public void execute(TaskContext context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }

    /**
     * This answers like kotlinx's Main.immediate, whereas the plain Main dispatcher asks to
     * dispatch even on the main thread.
     */
    @Override
    public boolean canRun(TaskContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }
}
