package io.nn.lpop;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;

/** Stand-in for the DER sequence that DerCodec builds from the parsed elements. */
public class DerStream extends DerObject {
    public DerStream(ASN1EncodableVector elements) {
        super(new DERSequence(elements));
    }
}
