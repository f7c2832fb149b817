package io.nn.lpop;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;

/**
 * Stand-in for two outside classes under one renamed name: BouncyCastle's ASN1OctetString (holds bcprov's octet
 * string) and Okio's ByteString (immutable bytes), which are both a run of bytes.
 */
public class ByteContent implements ASN1Encodable {
    public final ASN1OctetString octets;

    public ByteContent(ASN1OctetString octets) {
        this.octets = octets;
    }

    public ByteContent(byte[] data) {
        this(new DEROctetString(data.clone()));
    }

    public static ByteContent fromObject(Object value) {
        return value instanceof ByteContent ? (ByteContent) value : new ByteContent(ASN1OctetString.getInstance(value));
    }

    public byte[] getOctets() {
        return octets.getOctets();
    }

    public byte[] toByteArray() {
        return octets.getOctets().clone();
    }

    public int size() {
        return octets.getOctets().length;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return octets;
    }
}
