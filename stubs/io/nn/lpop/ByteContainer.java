package io.nn.lpop;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;

/** Stand-in for BouncyCastle's ASN1OctetString as the octet-string parser returns it, renamed here. */
public class ByteContainer implements ASN1Encodable {
    public final ASN1OctetString octets;

    public ByteContainer(ASN1OctetString octets) {
        this.octets = octets;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return octets;
    }
}
