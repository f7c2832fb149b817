/*
 * Runs through the host controller's pending items on a maximum-priority thread, rescheduling each
 * on the same pending collection with a timeout, Registry.KEY and a callback tied to the host and
 * that item.
 */
package com.onesignal;

import io.nn.lpop.PendingItem;
import io.nn.lpop.PollCallback;

public class PollingTask implements Runnable {
    public final ServiceHost host;

    public PollingTask(ServiceHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
        // Hand every pending item back to the controller for scheduling
        for (PendingItem item : this.host.controller
                .getPending()
                .getItems()) {
            ServiceHost current = this.host;
            // The timeout is read afresh for each item, from a new OSUtils instance.
            int timeout = new OSUtils().getTimeoutMillis();
            String key = Registry.KEY;
            PollCallback callback = new PollCallback(current, item);
            current.controller.getPending().schedule(key,
                    timeout, item, callback);
        }
    }
}
