/*
 * Runnable that delivers the holder's pending result when run, and does nothing if none is set.
 */
package io.nn.lpop;

public class RouteTask implements Runnable {
    public final ActivityHolder provider;

    public RouteTask(ActivityHolder provider) {
        this.provider = provider;
    }

    @Override
    public void run() {
        ResultHolder result = provider.pendingResult;
        if (result != null) result.deliver();
    }
}
