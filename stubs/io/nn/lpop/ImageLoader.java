// Stand-in for a Picasso piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

public final class ImageLoader {
    /** Where an image was loaded from. */
    public enum CacheMode {
        MEMORY, DISK, NETWORK
    }

    /** Where a delivered bitmap was loaded from. */
    public enum LoadSource {
        MEMORY, DISK, NETWORK
    }
}
