package io.nn.lpop;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;

/** Stand-in for BouncyCastle's ASN1OctetString, renamed here: holds bcprov's octet string. */
public class ByteContent implements ASN1Encodable {
    public final ASN1OctetString octets;

    public ByteContent(ASN1OctetString octets) {
        this.octets = octets;
    }

    public static ByteContent fromObject(Object value) {
        return value instanceof ByteContent ? (ByteContent) value : new ByteContent(ASN1OctetString.getInstance(value));
    }

    public byte[] getOctets() {
        return octets.getOctets();
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return octets;
    }
}
