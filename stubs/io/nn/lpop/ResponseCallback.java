// Stand-in for a library type renamed into io.nn.lpop whose library is unknown: only the members the app's code calls.
package io.nn.lpop;

public class ResponseCallback {
    public final RequestClient client;
    public final RequestSession session;

    public ResponseCallback(RequestClient client, RequestSession session) {
        this.client = client;
        this.session = session;
    }
}
