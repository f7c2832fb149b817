package io.nn.lpop;

import org.bouncycastle.asn1.DEROctetString;

/** Stand-in for BouncyCastle's DEROctetString, renamed here. */
public class ByteStream extends ByteContent {
    public ByteStream(byte[] bytes) {
        super(new DEROctetString(bytes));
    }
}
