// Stand-in for a Picasso piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** The bytes of a loaded image, as an Okio source. */
public final class StreamResource {
    public final okio.Source source;

    public StreamResource(okio.Source source) {
        this.source = source;
    }
}
