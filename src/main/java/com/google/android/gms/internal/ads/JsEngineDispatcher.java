package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Sends either a bare string, a two-string event, or a JSON-bodied event.
 */
public interface JsEngineDispatcher {
    void sendMessage(String str);

    void sendEvent(String str, String str2);

    void sendJsonEvent(String str, JSONObject jSONObject);
}
