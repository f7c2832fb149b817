package io.nn.lpop;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's ECConstants, renamed here. */
public interface BigIntegerConstants {
    BigInteger zero = BigInteger.ZERO;
    BigInteger one = BigInteger.ONE;
    /** Curves with a cofactor up to this take the signer's unnormalized comparison. */
    BigInteger maxSmallCofactor = BigInteger.valueOf(4);
}
