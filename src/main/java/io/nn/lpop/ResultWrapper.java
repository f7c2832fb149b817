package io.nn.lpop;

/**
 * Hears the image loader's failures; the default one ignores them.
 */
public class ResultWrapper {
    public static final ResultWrapper DEFAULT_INSTANCE = new ResultWrapper();
}
