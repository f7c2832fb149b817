package io.nn.lpop;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * The image loader's memory cache of decoded images, bounded in bytes.
 */
public class MemoryCache extends LruCache<String, Bitmap> {
    public MemoryCache(int maxBytes) {
        super(Math.max(1, maxBytes));
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
