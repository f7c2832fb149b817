package io.nn.lpop;

import org.bouncycastle.asn1.ASN1Primitive;

/** Stand-in for BouncyCastle's ASN1Primitive under DerCodec's name for it. */
public class DerObject {
    public final ASN1Primitive value;

    public DerObject(ASN1Primitive value) {
        this.value = value;
    }
}
