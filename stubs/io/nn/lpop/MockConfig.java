// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

/** Mock mode's settings: a fixed answer for one kind of request, the retry delay and the dispatcher. */
public class MockConfig {
    public final HttpClientConfig kind;
    public final String value;
    public final Exception fallback;
    public long retryDelay;
    public MessageDispatcher dispatcher;

    public MockConfig(HttpClientConfig kind, String value, Exception fallback, long retryDelay,
            MessageDispatcher dispatcher) {
        this.kind = kind;
        this.value = value;
        this.fallback = fallback;
        this.retryDelay = retryDelay;
        this.dispatcher = dispatcher;
    }

    public boolean matches(BaseRequest request) {
        return kind != null && kind == request.name;
    }

    public String getValue() {
        return value;
    }

    public Exception getFallback() {
        return fallback;
    }
}
