package io.nn.lpop;

import java.util.Enumeration;
import java.util.Iterator;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

/**
 * Stand-in for two outside types under one renamed name: Kotlin's Sequence (hands out its iterator; IteratorWrapper)
 * and BouncyCastle's ASN1Sequence (holds bcprov's sequence; fromObject wraps one).
 */
public interface ElementSequence<T> extends ASN1Encodable {
    default Iterator<T> iterator() {
        throw new UnsupportedOperationException("not a Kotlin sequence");
    }

    default ASN1Sequence asn1() {
        throw new UnsupportedOperationException("not an ASN.1 sequence");
    }

    static ElementSequence fromObject(Object value) {
        return value instanceof ElementSequence ? (ElementSequence) value : new Asn1(ASN1Sequence.getInstance(value));
    }

    default Enumeration getElements() {
        return asn1().getObjects();
    }

    default ASN1Encodable elementAt(int index) {
        return asn1().getObjectAt(index);
    }

    @Override
    default ASN1Primitive toASN1Primitive() {
        return asn1();
    }

    /** A bcprov sequence as an ElementSequence. */
    final class Asn1 implements ElementSequence<Object> {
        public final ASN1Sequence sequence;

        public Asn1(ASN1Sequence sequence) {
            this.sequence = sequence;
        }

        @Override
        public ASN1Sequence asn1() {
            return sequence;
        }
    }
}
