package io.nn.lpop;

/**
 * A request of the image loader.
 */
public class ResourceRequest {
    public android.net.Uri uri;
}
