/*
 * Holds a constant zero; loading the class also reads ExoPlayer's default cache key factory.
 */
package io.nn.lpop;

import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;

public final class CacheKeyHolder {
    public static final int DEFAULT_VALUE;
    static {
        DEFAULT_VALUE = 0;
        final CacheKeyFactory factory = CacheKeyFactory.DEFAULT;
    }
}
