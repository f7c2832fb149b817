package io.nn.lpop;

/**
 * Changes each request before the image loader runs it; the default one changes nothing.
 */
public class RequestTransformer {
    public static final RequestTransformer IDENTITY = new RequestTransformer();
}
