/*
 * Loads resources named by content URIs by opening an input stream through the stored context's
 * content resolver, then wraps it and reports disk as the origin.
 */
package io.nn.lpop;

import android.content.Context;

import java.io.IOException;

public class ContentUriLoader extends RequestHandler {

    public final Context appContext;

    public ContentUriLoader(Context context) {
        this.appContext = context;
    }

    // Handles requests whose URI uses the "content" scheme.
    @Override
    public boolean acceptsRequest(ResourceRequest m) {
        return "content".equals(m.uri.getScheme());
    }

    @Override
    public RequestHandler.Result load(ResourceRequest m, int i) throws IOException {
        // If the resolver cannot open the URI, the IOException it throws propagates to the caller;
        // no result is built.
        StreamResource resource = StreamSources.fromInputStream(
                appContext.getContentResolver().openInputStream(
                        m.uri
                )
        );
        return new RequestHandler.Result(
                resource,
                ImageLoader.LoadedFrom.DISK
        );
    }
}
