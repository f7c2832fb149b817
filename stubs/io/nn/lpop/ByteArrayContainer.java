package io.nn.lpop;

import org.bouncycastle.asn1.BEROctetString;

/** Stand-in for BouncyCastle's BEROctetString, renamed here. */
public class ByteArrayContainer extends ByteContainer {
    public ByteArrayContainer(byte[] bytes) {
        super(new BEROctetString(bytes));
    }
}
