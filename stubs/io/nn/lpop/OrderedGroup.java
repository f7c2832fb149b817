package io.nn.lpop;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's DSA signer interface (DSAExt), renamed here. */
public interface OrderedGroup {
    void init(boolean forSigning, Tagged params);

    BigInteger[] sign(byte[] message);

    boolean verify(byte[] message, BigInteger r, BigInteger s);

    BigInteger getOrder();
}
