package io.nn.lpop;

/** Stand-in for BouncyCastle's ASN1Encodable (toASN1Primitive) under ParamResolver's names. */
public interface CodecFactory {
    Codec resolveMode();
}
