package io.nn.lpop;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The image loader's worker threads.
 */
public class ImageLoaderExecutor extends ThreadPoolExecutor {
    public ImageLoaderExecutor() {
        super(3, 3, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
    }
}
