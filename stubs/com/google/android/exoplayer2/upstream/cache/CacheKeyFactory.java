// Stand-in for ExoPlayer's CacheKeyFactory (not served here): the cache key of a request, by default its key or URI.
package com.google.android.exoplayer2.upstream.cache;

import android.net.Uri;

public interface CacheKeyFactory {
    CacheKeyFactory DEFAULT = (uri, key) -> key != null ? key : uri.toString();

    String buildCacheKey(Uri uri, String key);
}
