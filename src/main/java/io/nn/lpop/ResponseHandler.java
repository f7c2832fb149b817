/*
 * Reacts to an API response by posting a success notification through the stored settings' context
 * when the returned JSON reports success.
 */
package io.nn.lpop;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseHandler implements ApiRequest.ResponseCallback {
    public final Settings2 source;

    public ResponseHandler(Settings2 settings) {
        source = settings;
    }

    @Override
    public final void onResponse(ApiResponse response) {
        try {
            // Error responses and null JSON produce no notification.
            if (response.error == null) {
                // Successful response from endpoint
                JSONObject json = response.json;
                if (json != null) {
                    // A missing or non-boolean "success" key throws JSONException, which is
                    // swallowed below.
                    boolean status = json.getBoolean("success");
                    if (status) {
                        Notifier.notifySuccess(source.context);
                    }
                }
            }
        } catch (JSONException e) {
        }
    }
}
