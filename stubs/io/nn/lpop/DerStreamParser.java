package io.nn.lpop;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1EncodableVector;

/** Stand-in for BouncyCastle's ASN1StreamParser under DerCodec's name for it: the content bytes. */
public class DerStreamParser {
    public final byte[] contents;

    public DerStreamParser(byte[] contents) {
        this.contents = contents;
    }

    public ASN1EncodableVector getEncoded() throws IOException {
        return Element.readAll(contents);
    }
}
