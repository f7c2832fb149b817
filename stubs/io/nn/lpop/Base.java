package io.nn.lpop;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;

/**
 * Stand-in for two outside classes under one renamed name: BouncyCastle's ASN1Object (an encodable object gives its
 * primitive form) and a kotlinx-coroutines dispatcher (runs blocks); each subclass gives its own role's members.
 */
public abstract class Base implements ASN1Encodable {
    public Primitive toPrimitive() {
        throw new UnsupportedOperationException("not an ASN.1 object");
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return toPrimitive().value;
    }

    public void run(Contract context, Runnable block) {
        throw new UnsupportedOperationException("not a dispatcher");
    }

    public void runAsync(Contract context, Runnable block) {
        throw new UnsupportedOperationException("not a dispatcher");
    }
}
