// Stand-in for a Picasso piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import java.io.InputStream;

public final class StreamSources {
    public static StreamResource fromInputStream(InputStream in) {
        return new StreamResource(okio.Okio.source(in));
    }
}
