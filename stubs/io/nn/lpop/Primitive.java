package io.nn.lpop;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;

/** Stand-in for BouncyCastle's ASN1Primitive, renamed here: holds bcprov's primitive. */
public class Primitive {
    public final ASN1Primitive value;

    public Primitive(ASN1Primitive value) {
        this.value = value;
    }

    public byte[] getEncoded() throws IOException {
        return value.getEncoded("DER");
    }
}
