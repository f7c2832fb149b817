package io.nn.lpop;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;

/** Stand-in for an element of an ASN.1 set (ASN1Encodable), renamed here: holds bcprov's element. */
public class Part {
    public final ASN1Encodable item;

    public Part(ASN1Encodable item) {
        this.item = item;
    }

    public Part value() {
        return this;
    }

    /** Length of the element's encoding. */
    public int size() throws IOException {
        return encoded().length;
    }

    public byte[] encoded() throws IOException {
        return item.toASN1Primitive().getEncoded();
    }
}
