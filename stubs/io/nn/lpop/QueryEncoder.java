// Stand-in for an AndroidX MediaRouter piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class QueryEncoder {
    /** Encodes text for a query string, as UTF-8. */
    public static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
