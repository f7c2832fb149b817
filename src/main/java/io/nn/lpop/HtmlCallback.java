/*
 * Receives a string from a WebView callback, passes it to ArgumentChecks.sanitize, then stores it
 * in the owning Host's map under the marker's key.
 */
package io.nn.lpop;

import android.webkit.ValueCallback;

import java.util.Map;

public final class HtmlCallback<T> implements ValueCallback {
    public final Host owner;
    public final Host.Marker marker;

    @Override
    public void onReceiveValue(Object obj) {
        String str = (String) obj;
        Map<String, String> map = this.owner.marker;
        String key = this.marker.owner;
        ArgumentChecks.sanitize(str, "html");
        // A repeated key overwrites the earlier string.
        map.put(key, str);
    }

    public HtmlCallback(Host owner, Host.Marker marker) {
        this.owner = owner;
        this.marker = marker;
    }
}
