package io.nn.lpop;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1EncodableVector;

/** Stand-in for BouncyCastle's ASN1StreamParser under Settings' name for it: the content bytes. */
public class Uid {
    public final byte[] contents;

    public Uid(byte[] contents) {
        this.contents = contents;
    }

    public ASN1EncodableVector getValue() throws IOException {
        return Element.readAll(contents);
    }
}
