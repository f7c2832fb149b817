package io.nn.lpop;

import org.bouncycastle.asn1.DEROctetString;

/** Stand-in for BouncyCastle's DEROctetString under StringSource's name for it. */
public class ByteArrayResult extends ByteResult {
    public ByteArrayResult(byte[] bytes) {
        super(new DEROctetString(bytes));
    }
}
