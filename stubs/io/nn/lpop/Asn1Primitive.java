package io.nn.lpop;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

/** Stand-in for BouncyCastle's ASN.1 object base of X509Principal, renamed here: holds bcprov's primitive. */
public class Asn1Primitive {
    public final ASN1Primitive value;

    public Asn1Primitive(ASN1Primitive value) {
        this.value = value;
    }

    public Asn1Primitive(Asn1Sequence sequence) {
        this(sequence.value);
    }

    public Asn1Primitive toAsn1Primitive() {
        return value instanceof ASN1Sequence ? new Asn1Sequence((ASN1Sequence) value) : this;
    }

    public byte[] getEncoded() throws IOException {
        return value.getEncoded();
    }

    public byte[] getEncoded(String encoding) throws IOException {
        return value.getEncoded(encoding);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
