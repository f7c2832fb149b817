package io.nn.lpop;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;

/** Stand-in for BouncyCastle's ASN1Object, renamed here: an encodable object gives its primitive form. */
public abstract class Base implements ASN1Encodable {
    public abstract Primitive toPrimitive();

    @Override
    public ASN1Primitive toASN1Primitive() {
        return toPrimitive().value;
    }
}
