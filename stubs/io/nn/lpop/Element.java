package io.nn.lpop;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Primitive;

/** Stand-in for BouncyCastle's ASN1EncodableVector as the set parser reads it, renamed here. */
public class Element {
    public final ASN1EncodableVector vector;

    public Element(ASN1EncodableVector vector) {
        this.vector = vector;
    }

    /** Every object encoded one after another in the bytes. */
    public static ASN1EncodableVector readAll(byte[] encoded) throws IOException {
        ASN1EncodableVector vector = new ASN1EncodableVector();
        try (ASN1InputStream in = new ASN1InputStream(encoded)) {
            for (ASN1Primitive item; (item = in.readObject()) != null; ) {
                vector.add(item);
            }
        }
        return vector;
    }

    public Part[] parts() {
        Part[] parts = new Part[vector.size()];
        for (int i = 0; i < parts.length; i++) {
            ASN1Encodable item = vector.get(i);
            parts[i] = new Part(item);
        }
        return parts;
    }
}
