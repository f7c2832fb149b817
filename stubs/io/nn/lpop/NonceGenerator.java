package io.nn.lpop;

import java.math.BigInteger;
import java.security.SecureRandom;

/** Stand-in for BouncyCastle's DSA k calculator (DSAKCalculator), renamed here. */
public interface NonceGenerator {
    boolean isDeterministic();

    void initRandom(BigInteger n, SecureRandom random);

    void initDeterministic(BigInteger n, BigInteger d, byte[] message);

    BigInteger nextK();
}
