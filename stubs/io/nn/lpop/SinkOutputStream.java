// Stand-in for an OkHttp/Okio piece renamed into io.nn.lpop: only the members the app's code calls; bytes are kept in Okio's Buffer.
package io.nn.lpop;

import java.io.OutputStream;

/** An OutputStream that writes into a ByteSink. */
public final class SinkOutputStream extends OutputStream {
    public final ByteSink sink;

    public SinkOutputStream(ByteSink sink) {
        this.sink = sink;
    }

    @Override
    public void write(int b) {
        sink.buffer.writeByte(b);
    }

    @Override
    public void write(byte[] data, int offset, int count) {
        sink.buffer.write(data, offset, count);
    }
}
