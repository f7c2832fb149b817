package io.nn.lpop;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;

/** Stand-in for BouncyCastle's DERSequence under ImageDecoder's name for it: is bcprov's. */
public class SequenceElement extends DERSequence implements EncodedPrimitive {
    public SequenceElement(ASN1EncodableVector elements) {
        super(elements);
    }
}
