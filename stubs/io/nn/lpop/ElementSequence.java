package io.nn.lpop;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

/** Stand-in for BouncyCastle's ASN1Sequence, renamed here: holds bcprov's sequence. */
public class ElementSequence implements ASN1Encodable {
    public final ASN1Sequence sequence;

    public ElementSequence(ASN1Sequence sequence) {
        this.sequence = sequence;
    }

    public static ElementSequence fromObject(Object value) {
        return value instanceof ElementSequence ? (ElementSequence) value : new ElementSequence(ASN1Sequence.getInstance(value));
    }

    public Enumeration getElements() {
        return sequence.getObjects();
    }

    public ASN1Encodable elementAt(int index) {
        return sequence.getObjectAt(index);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return sequence;
    }
}
