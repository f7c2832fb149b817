package io.nn.lpop;

/** Stand-in for BouncyCastle's point decoding (ECCurve.decodePoint), as X9ECPoint calls it. */
public interface HandlerFactory {
    Handler4 create(ByteReader reader);
}
