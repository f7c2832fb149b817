package io.nn.lpop;

import org.bouncycastle.asn1.ASN1TaggedObject;

/** Stand-in for BouncyCastle's ASN1TaggedObject under KeyedStreamCipher's name for it. */
public class UidElement {
    public final ASN1TaggedObject tagged;

    public UidElement(ASN1TaggedObject tagged) {
        this.tagged = tagged;
    }

    public static UidElement from(Object value) {
        return new UidElement(ASN1TaggedObject.getInstance(value));
    }

    /** The explicitly tagged object inside. */
    public UidValue readBlock() {
        return new UidValue(tagged.getExplicitBaseObject());
    }
}
