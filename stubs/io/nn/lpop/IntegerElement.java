package io.nn.lpop;

import org.bouncycastle.asn1.ASN1Integer;

/** Stand-in for BouncyCastle's ASN1Integer, renamed here: is bcprov's. */
public class IntegerElement extends ASN1Integer {
    public IntegerElement(long value) {
        super(value);
    }
}
