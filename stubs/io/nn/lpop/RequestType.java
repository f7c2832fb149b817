// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

public final class RequestType {
    public static final HttpClientConfig ConsentRequest = new HttpClientConfig("POST", "oauth2/token");
}
