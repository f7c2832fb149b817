// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

/** A kind of PayPal request: its method and path. */
public class HttpClientConfig {
    public final String method;
    public final String path;

    public HttpClientConfig(String method, String path) {
        this.method = method;
        this.path = path;
    }

    public String describe() {
        return method + " " + path;
    }

    @Override
    public String toString() {
        return path;
    }
}
