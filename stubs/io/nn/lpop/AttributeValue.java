package io.nn.lpop;

/** Stand-in for BouncyCastle's ASN1Encodable as a PKCS#12 bag attribute value, renamed here. */
public class AttributeValue {
}
