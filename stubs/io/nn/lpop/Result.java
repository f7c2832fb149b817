package io.nn.lpop;

import org.bouncycastle.asn1.ASN1Primitive;

/** Stand-in for BouncyCastle's ASN1Primitive under Settings' name for it. */
public class Result {
    public final ASN1Primitive value;

    public Result(ASN1Primitive value) {
        this.value = value;
    }
}
