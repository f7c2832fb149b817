package io.nn.lpop;

import android.content.Context;
import android.os.Handler;

/**
 * Hands the image loader's requests to its worker threads and their results back to the main thread.
 */
public class Pipeline {
    public final Context context;
    public final ImageLoaderExecutor service;
    public final Handler mainHandler;
    public final FileStore downloader;
    public final MemoryCache cache;
    public final Logger stats;

    public Pipeline(Context context, ImageLoaderExecutor service, Handler mainHandler, FileStore downloader, MemoryCache cache, Logger stats) {
        this.context = context;
        this.service = service;
        this.mainHandler = mainHandler;
        this.downloader = downloader;
        this.cache = cache;
        this.stats = stats;
    }
}
