// Stand-in for the Mobile Ads SDK's ad request service queue: the first request connects its client, whose answer
// completes the shared result future; completion disconnects it.
package com.google.android.gms.internal.ads;

public class TaskQueue {
    public final Object lock = new Object();
    public boolean started;
    public AdRequestConfig request;
    public final Client client;
    public final PendingResultFuture resultFuture = new PendingResultFuture();

    public TaskQueue(Client client) {
        this.client = client;
    }

    public void handleCompletion() {
        client.disconnect();
    }

    /** The connection to the ad request service. */
    public interface Client {
        void connect();

        void disconnect();
    }
}
