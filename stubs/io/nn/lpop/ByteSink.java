// Stand-in for an OkHttp/Okio piece renamed into io.nn.lpop: only the members the app's code calls; bytes are kept in Okio's Buffer.
package io.nn.lpop;

import java.io.EOFException;

/** A buffer of bytes, kept in Okio's Buffer. */
public class ByteSink {
    public final okio.Buffer buffer = new okio.Buffer();

    public void skip(long byteCount) throws EOFException {
        buffer.skip(byteCount);
    }

    public ByteContent toByteArray() {
        return new ByteContent(buffer.readByteArray());
    }
}
