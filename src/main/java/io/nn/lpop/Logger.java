package io.nn.lpop;

/**
 * The image loader's statistics over its memory cache.
 */
public class Logger {
    public final MemoryCache cache;

    public Logger(MemoryCache cache) {
        this.cache = cache;
    }
}
