package io.nn.lpop;

import org.bouncycastle.asn1.ASN1Encodable;

/** Stand-in for the parameters of an algorithm identifier (any ASN.1 encodable). */
public interface Spec extends ASN1Encodable {
}
