package io.nn.lpop;

import org.bouncycastle.asn1.ASN1Sequence;

/** Stand-in for BouncyCastle's ASN1Sequence under X509Principal's name for it. */
public class Asn1Sequence extends Asn1Primitive {
    public Asn1Sequence(ASN1Sequence sequence) {
        super(sequence);
    }

    public static Asn1Sequence getInstance(Object value) {
        // A null value gives a wrapper of null here, while BouncyCastle's getInstance returns
        // null.
        return value instanceof Asn1Sequence ? (Asn1Sequence) value : new Asn1Sequence(ASN1Sequence.getInstance(value));
    }
}
