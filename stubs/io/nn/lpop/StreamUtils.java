package io.nn.lpop;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.util.io.Streams;

/** Stand-in for BouncyCastle's Streams.readAll, renamed here: hands on to bcprov. */
public final class StreamUtils {
    public static byte[] readAll(InputStream in) throws IOException {
        return Streams.readAll(in);
    }
}
