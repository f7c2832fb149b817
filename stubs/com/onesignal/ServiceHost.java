// Stand-in for the OneSignal SDK's background service host: the controller whose pending requests it polls.
package com.onesignal;

import io.nn.lpop.PendingItem;
import io.nn.lpop.PollCallback;

import java.util.ArrayList;
import java.util.List;

public class ServiceHost {
    public final PollController controller = new PollController();

    public static class PollController {
        private final Pending pending = new Pending();

        public Pending getPending() {
            return pending;
        }
    }

    /** The pending requests, and each schedule made for one: key, timeout, request, callback. */
    public static class Pending {
        public final List<PendingItem> items = new ArrayList<>();
        public final List<Object[]> scheduled = new ArrayList<>();

        public List<PendingItem> getItems() {
            return items;
        }

        public void schedule(String key, int timeoutMillis, PendingItem item, PollCallback callback) {
            scheduled.add(new Object[]{key, timeoutMillis, item, callback});
        }
    }
}
