// Stand-in for the OneSignal SDK (renamed into io.nn.lpop)'s poll callback: when a scheduled poll of a request is due, the request is polled
// again on its host.
package io.nn.lpop;

import com.onesignal.PollingTask;
import com.onesignal.ServiceHost;

public class PollCallback implements Runnable {
    public final ServiceHost host;
    public final PendingItem item;

    public PollCallback(ServiceHost host, PendingItem item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void run() {
        new PollingTask(host).run();
    }
}
