package io.nn.lpop;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;

/** Stand-in for BouncyCastle's ASN1EncodableVector under ImageDecoder's name for it. */
public class ElementList {
    public final ASN1EncodableVector vector;

    public ElementList(int capacity) {
        vector = new ASN1EncodableVector(capacity);
    }

    public void add(ASN1Encodable element) {
        vector.add(element);
    }
}
