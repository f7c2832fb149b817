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

    /** The other role of this merged name (a builder's start) is not part of this stand-in. */
    public Part create() {
        throw new UnsupportedOperationException();
    }

    public Part merge(Part other) {
        throw new UnsupportedOperationException();
    }
}
