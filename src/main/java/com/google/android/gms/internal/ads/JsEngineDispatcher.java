/*
 * Declares how to send either a raw message string or a named event whose payload is a string or a
 * JSONObject.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface JsEngineDispatcher {
    void sendMessage(String message);

    void sendEvent(String event, String data);

    void sendJsonEvent(String event, JSONObject data);
}
