package io.nn.lpop;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.util.io.Streams;

/** Stand-in for BouncyCastle's stream over an octet string's content, renamed here. */
public class ByteInputStream extends FilterInputStream {
    public ByteInputStream(InputStream in) {
        super(in);
    }

    /** The rest of the stream. */
    public byte[] toByteArray() throws IOException {
        return Streams.readAll(this);
    }
}
