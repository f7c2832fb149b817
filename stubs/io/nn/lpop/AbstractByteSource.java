package io.nn.lpop;

/** Stand-in for BouncyCastle's ASN1Object base of X9ECPoint, renamed here. */
public abstract class AbstractByteSource {
    public abstract ByteInput getReader();
}
