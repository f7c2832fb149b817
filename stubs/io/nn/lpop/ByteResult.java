package io.nn.lpop;

import org.bouncycastle.asn1.ASN1OctetString;

/** Stand-in for BouncyCastle's ASN1OctetString as StringSource returns it, renamed here. */
public class ByteResult {
    public final ASN1OctetString octets;

    public ByteResult(ASN1OctetString octets) {
        this.octets = octets;
    }
}
