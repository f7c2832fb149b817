package io.nn.lpop;

import org.bouncycastle.asn1.ASN1Encodable;

/** Stand-in for BouncyCastle's ASN1Primitive under ImageDecoder's name for it. */
public interface EncodedPrimitive extends ASN1Encodable {
}
