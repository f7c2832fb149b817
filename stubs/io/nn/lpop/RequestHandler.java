// Stand-in for a Picasso piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import java.io.IOException;

/** One way of loading an image request; the loader asks each handler in turn. */
public abstract class RequestHandler {
    public abstract boolean acceptsRequest(ResourceRequest request);

    public abstract Result load(ResourceRequest request, int networkPolicy) throws IOException;

    public static final class Result {
        public final StreamResource source;
        public final ImageLoader.LoadedFrom loadedFrom;

        public Result(StreamResource source, ImageLoader.LoadedFrom loadedFrom) {
            this.source = source;
            this.loadedFrom = loadedFrom;
        }
    }
}
