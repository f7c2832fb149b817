package io.nn.lpop;

/** Stand-in for an ASN.1 object that holds a sequence (X509Name), renamed here. */
public class Asn1Encodable {
    public final Asn1Sequence token;

    public Asn1Encodable(Asn1Sequence token) {
        this.token = token;
    }
}
