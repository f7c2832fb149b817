// Stand-in for an OkHttp/Okio piece renamed into io.nn.lpop: only the members the app's code calls; bytes are kept in Okio's Buffer.
package io.nn.lpop;

import okhttp3.MediaType;

/** A request body of the given bytes and media type. */
public final class ContentRequestBody {
    public final MediaType contentType;
    public final ByteContent content;

    public ContentRequestBody(MediaType contentType, ByteContent content) {
        this.contentType = contentType;
        this.content = content;
    }
}
