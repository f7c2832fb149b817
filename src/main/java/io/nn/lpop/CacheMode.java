package io.nn.lpop;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * The image loader: what it loads with and how.
 */
public class CacheMode {
    public static final Handler DEFAULT_POLICY = new Handler(Looper.getMainLooper());

    public final Context context;
    public final Pipeline pipeline;
    public final MemoryCache cache;
    public final ResultWrapper listener;
    public final ThreadPool transformer;
    public final List<Object> extraHandlers;
    public final Logger stats;
    public final Bitmap.Config defaultBitmapConfig;
    public final boolean indicatorsEnabled;
    public final boolean loggingEnabled;

    public CacheMode(Context context, Pipeline pipeline, MemoryCache cache, ResultWrapper listener, ThreadPool transformer,
                     List<Object> extraHandlers, Logger stats, Bitmap.Config defaultBitmapConfig,
                     boolean indicatorsEnabled, boolean loggingEnabled) {
        this.context = context;
        this.pipeline = pipeline;
        this.cache = cache;
        this.listener = listener;
        this.transformer = transformer;
        this.extraHandlers = extraHandlers;
        this.stats = stats;
        this.defaultBitmapConfig = defaultBitmapConfig;
        this.indicatorsEnabled = indicatorsEnabled;
        this.loggingEnabled = loggingEnabled;
    }
}
