package io.nn.lpop;

/** Stand-in for BouncyCastle's ASN1Encodable as the set parser hands it out, renamed here. */
public interface Node {
}
