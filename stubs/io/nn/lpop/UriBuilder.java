// Stand-in for the Facebook SDK's Uri helper (renamed into io.nn.lpop): an https Uri of a host, a path and the
// bundle's values as query parameters.
package io.nn.lpop;

import android.net.Uri;
import android.os.Bundle;

public final class UriBuilder {
    public static Uri build(String authority, String path, Bundle parameters) {
        Uri.Builder builder = new Uri.Builder().scheme("https").authority(authority).path(path);
        for (String key : parameters.keySet()) {
            Object value = parameters.get(key);
            if (value != null) {
                builder.appendQueryParameter(key, String.valueOf(value));
            }
        }
        return builder.build();
    }
}
