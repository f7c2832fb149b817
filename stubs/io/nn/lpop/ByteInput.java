package io.nn.lpop;

/** Stand-in for BouncyCastle's octet string type (ASN1OctetString), renamed here. */
public interface ByteInput {
    byte[] getOctets();
}
