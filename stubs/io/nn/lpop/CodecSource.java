package io.nn.lpop;

import org.bouncycastle.asn1.ASN1Encodable;

/** Stand-in for the object that a tagged ASN.1 codec wraps (ASN1Encodable), renamed here. */
public interface CodecSource {
    ASN1Encodable encodable();
}
