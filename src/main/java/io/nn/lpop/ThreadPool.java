package io.nn.lpop;

/**
 * Changes each request before the image loader runs it; the default one changes nothing.
 */
public class ThreadPool {
    public static final ThreadPool DEFAULT_EXECUTOR = new ThreadPool();
}
