package io.nn.lpop;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * The image loader: what it loads with and how.
 */
public class ImageLoader {
    /** Where an image was loaded from. */
    public enum LoadedFrom {
        MEMORY, DISK, NETWORK
    }

    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public final Context context;
    public final Pipeline pipeline;
    public final MemoryCache cache;
    public final ImageLoadListener listener;
    public final RequestTransformer transformer;
    public final List<Object> extraHandlers;
    public final Logger stats;
    public final Bitmap.Config defaultBitmapConfig;
    public final boolean indicatorsEnabled;
    public final boolean loggingEnabled;

    public ImageLoader(Context context, Pipeline pipeline, MemoryCache cache, ImageLoadListener listener, RequestTransformer transformer,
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
