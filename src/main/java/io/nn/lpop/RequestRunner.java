/*
 * Packages one request as a Runnable: run passes the stored client, session and endpoint, plus the
 * client's own settings, to sendRequest.
 */
package io.nn.lpop;

import java.io.IOException;

public final class RequestRunner implements Runnable {
    public RequestClient client;
    public RequestSession session;
    public String endpoint;

    @Override
    public final void run() {
        try {
            RequestClient client = this.client;
            RequestSession session = this.session;
            // Response handling goes to a fresh ResponseCallback built from this same client and
            // session.
            client.sendRequest(session, this.endpoint, client.settings, new ResponseCallback(client, session));
        } catch (IOException unused) {
            // Failures are silently dropped
        }
    }

    public RequestRunner(RequestClient client, RequestSession session, String endpoint) {
        this.client = client;
        this.session = session;
        this.endpoint = endpoint;
    }
}
