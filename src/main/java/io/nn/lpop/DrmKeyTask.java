/*
 * Bundles a request, its response, a session and a listener collection so that delivering the
 * response can be handed off and run later as a Runnable.
 */
package io.nn.lpop;

import java.util.Collection;

public class DrmKeyTask implements Runnable {
    public final RequestBroker.Request request;
    public final RequestBroker.Request.Response response;
    public final Session session;
    public final Collection listeners;

    public DrmKeyTask(RequestBroker.Request request, RequestBroker.Request.Response response, Session session, Collection listeners) {
        this.request = request;
        this.response = response;
        this.session = session;
        this.listeners = listeners;
    }

    /**
     * The response must also be a ResponseHandlers.Handler.Delivery, or the cast throws
     * ClassCastException when run.
     */
    @Override
    public void run() {
        ((ResponseHandlers.Handler.Delivery)this.response).
        deliver(this.request, this.session, this.listeners);
    }
}
