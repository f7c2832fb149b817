// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

import java.util.LinkedHashMap;
import java.util.Map;

/** A PayPal request: its headers, its answer (value) and what it delivered. */
public abstract class BaseRequest {
    public final HttpClientConfig name;
    public final SuspensionMarker owner;
    public final String url;
    public final Map<String, String> headers = new LinkedHashMap<>();
    public String value;
    public Exception error;
    public boolean cancelled;
    public int attempts;
    public Object delivered;

    public BaseRequest(HttpClientConfig name, SuspensionMarker owner, String url) {
        this.name = name;
        this.owner = owner;
        this.url = url;
    }

    public abstract String getParams();

    public abstract String getBody();

    public abstract void parseResponse();

    public abstract void onResponse();

    public void onEnqueued() {
    }

    /** Counts a run or a delivery of the request. */
    public void prepare() {
        attempts++;
    }

    public boolean enabled() {
        return cancelled;
    }

    /** The answer mock mode gives: the request's own mock body. */
    public String getMockValue() {
        return getBody();
    }

    /** Takes in the answer held in value. */
    public void send() {
        parseResponse();
    }

    public void fail(Exception e) {
        error = e;
    }

    public boolean isReady() {
        return error == null && value != null;
    }

    public Object getResult() {
        return value;
    }

    public void deliver(Object result) {
        delivered = result;
    }
}
