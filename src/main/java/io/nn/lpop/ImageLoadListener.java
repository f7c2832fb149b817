package io.nn.lpop;

/**
 * Hears the image loader's failures; the default one ignores them.
 */
public class ImageLoadListener {
    public static final ImageLoadListener DEFAULT_INSTANCE = new ImageLoadListener();
}
