// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResultParser {
    /** The JSON object in text, or null when text is none. */
    public static JSONObject parse(String text) {
        try {
            return text == null ? null : new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }
}
