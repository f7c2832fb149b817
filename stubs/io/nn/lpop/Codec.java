package io.nn.lpop;

import org.bouncycastle.asn1.ASN1Primitive;

/** Stand-in for BouncyCastle's ASN1Primitive under ParamResolver's name for it: holds bcprov's primitive. */
public class Codec {
    public final ASN1Primitive value;

    public Codec(ASN1Primitive value) {
        this.value = value;
    }
}
