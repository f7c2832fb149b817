package io.nn.lpop;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for three outside interfaces under one renamed name: BouncyCastle's ASN1SetParser (open, read),
 * ECEndomorphism (getHandler) and Okio's Source (read into a sink, timeout, close); each implementer gives its own
 * role's members, and the others are not supported.
 */
public interface Source extends Closeable {
    /**
     * The library interfaces leave these members abstract; here an omitted member still compiles
     * and throws UnsupportedOperationException when called.
     */
    default Node open() {
        throw new UnsupportedOperationException("not an ASN.1 parser");
    }

    default Node read() throws IOException {
        throw new UnsupportedOperationException("not an ASN.1 parser");
    }

    default Handler4 getHandler() {
        throw new UnsupportedOperationException("not an endomorphism");
    }

    default long read(ByteSink sink, long byteCount) throws IOException {
        throw new UnsupportedOperationException("not a byte source");
    }

    default Timeout timeout() {
        throw new UnsupportedOperationException("not a byte source");
    }

    @Override
    default void close() throws IOException {
    }
}
