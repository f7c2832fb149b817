package io.nn.lpop;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for BouncyCastle's Streams under this package: hands on to bcprov's. */
public final class Streams {
    public static int readFully(InputStream in, byte[] buffer, int offset, int length) throws IOException {
        return org.bouncycastle.util.io.Streams.readFully(in, buffer, offset, length);
    }
}
