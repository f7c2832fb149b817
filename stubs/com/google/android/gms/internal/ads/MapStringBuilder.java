// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

/** Writes a ping's parameters as a URL query. */
public class MapStringBuilder {
    public String build(Map map) {
        Uri.Builder builder = new Uri.Builder();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.appendQueryParameter(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        return builder.build().getEncodedQuery();
    }
}
