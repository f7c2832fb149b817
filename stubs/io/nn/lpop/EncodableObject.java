package io.nn.lpop;

/** Stand-in for BouncyCastle's ASN1Object under ImageDecoder's name for it. */
public abstract class EncodableObject {
    public abstract EncodedPrimitive createSession();
}
