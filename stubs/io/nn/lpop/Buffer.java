package io.nn.lpop;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;

/** Stand-in for BouncyCastle's ASN1EncodableVector, renamed here. */
public class Buffer {
    public final ASN1EncodableVector vector;

    public Buffer(int capacity) {
        vector = new ASN1EncodableVector(capacity);
    }

    public void append(ASN1Encodable element) {
        vector.add(element);
    }
}
