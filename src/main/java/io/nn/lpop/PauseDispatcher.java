/*
 * Runnable that, when run, tells the holder's lifecycle listener to pause.
 */
package io.nn.lpop;

public class PauseDispatcher implements Runnable {
    public final ActivityHolder pausable;

    public PauseDispatcher(ActivityHolder pausable) {
        this.pausable = pausable;
    }

    @Override
    public void run() {
        // Read at run time, so whichever listener the holder has then is notified.
        LifecycleListener listener = this.pausable.lifecycleListener;
        if (listener != null) {
            listener.onPause();
        }
    }
}
