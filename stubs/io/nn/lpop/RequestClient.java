// Stand-in for a library type renamed into io.nn.lpop whose library is unknown: only the members the app's code calls.
package io.nn.lpop;

import java.io.IOException;

public abstract class RequestClient {
    public Object settings;

    public abstract void sendRequest(RequestSession session, String endpoint, Object settings, ResponseCallback callback) throws IOException;
}
