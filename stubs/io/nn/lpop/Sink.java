// Stand-in for an OkHttp/Okio piece renamed into io.nn.lpop: only the members the app's code calls; bytes are kept in Okio's Buffer.
package io.nn.lpop;

import java.io.Closeable;
import java.io.IOException;

public interface Sink extends Closeable {
    void write(ByteSink source, long byteCount) throws IOException;

    void flush() throws IOException;

    Timeout timeout();
}
