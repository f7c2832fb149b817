package io.nn.lpop;

import java.math.BigInteger;

import org.bouncycastle.util.BigIntegers;

/** Stand-in for BouncyCastle's BigIntegers.modOddInverse / modOddInverseVar, renamed here: hands on to bcprov. */
public final class BigIntegerMath {
    public static BigInteger modInverse(BigInteger modulus, BigInteger x) {
        return BigIntegers.modOddInverse(modulus, x);
    }

    public static BigInteger modInverseVariableTime(BigInteger modulus, BigInteger x) {
        return BigIntegers.modOddInverseVar(modulus, x);
    }
}
