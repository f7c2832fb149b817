package io.nn.lpop;

/** Stand-in for BouncyCastle's ASN1Object under KeyedStreamCipher's name for it. */
public abstract class StreamCipherBase {
    public abstract BlockStreamCodec codec();
}
