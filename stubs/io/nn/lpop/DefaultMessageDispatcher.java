// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

public class DefaultMessageDispatcher extends MessageDispatcher {
    public DefaultMessageDispatcher(ConnectionState connection, DispatcherConfig config) {
        super(connection, config);
    }

    /** Queues the request again. */
    public void retry(BaseRequest request) {
        enqueue(request);
    }
}
