package io.nn.lpop;

import org.bouncycastle.asn1.ASN1Encodable;

/** Stand-in for the ASN.1 element that ImageDecoder's first form holds, renamed here. */
public interface IdentifierElement extends ASN1Encodable {
}
