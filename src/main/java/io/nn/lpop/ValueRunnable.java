/*
 * Defers a field write: running it stores the captured value into the listener's target.
 */
package io.nn.lpop;

public class ValueRunnable implements Runnable {
    public final Callback.Listener listener;
    public final Object value;

    public ValueRunnable(Callback.Listener listener, Object value) {
        this.listener = listener;
        this.value = value;
    }

    @Override
    public void run() {
        // Overwrites whatever target held before.
        this.listener.target = this.value;
    }
}
