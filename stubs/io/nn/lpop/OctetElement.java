package io.nn.lpop;

import org.bouncycastle.asn1.DEROctetString;

/** Stand-in for BouncyCastle's DEROctetString under ImageDecoder's name for it: is bcprov's. */
public class OctetElement extends DEROctetString {
    public OctetElement(byte[] bytes) {
        super(bytes);
    }
}
