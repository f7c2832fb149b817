// Stand-in for the Mobile Ads SDK's JSON helper.
package com.google.android.gms.ads.internal.util;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtil {
    private JsonUtil() {
    }

    /** The object under key in root, made and put there when absent. */
    public static JSONObject getPiiObject(JSONObject root, String key) throws JSONException {
        JSONObject child = root.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            root.put(key, child);
        }
        return child;
    }
}
