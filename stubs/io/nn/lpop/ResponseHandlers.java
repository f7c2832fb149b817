// Stand-in for a library type renamed into io.nn.lpop whose library is unknown: only the members the app's code calls.
package io.nn.lpop;

import java.util.Collection;

public final class ResponseHandlers {
    public static final class Handler {
        /** Hands a response to the listeners of its request. */
        public interface Delivery extends RequestBroker.Request.Response {
            void deliver(RequestBroker.Request request, Session session, Collection listeners);
        }
    }
}
