package io.nn.lpop;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import org.bouncycastle.util.io.Streams;

public class KeyReader implements KeyStreamParser {
    public GroupParameters context;

    @Override
    public AsymmetricKey read(InputStream inputStream) throws IOException {
        // the public value is encoded with as many bytes as the modulus needs
        int i = (context.modulus.bitLength() + 7) / 8;
        byte[] bytes = new byte[i];
        Streams.readFully(inputStream, bytes, 0, i);
        // Signum 1 reads the bytes as unsigned big-endian, so a set top bit still yields a
        // positive value.
        return new PublicValueKey(new BigInteger(1, bytes), context);
    }

    public KeyReader(GroupParameters parameters) {
        context = parameters;
    }
}
