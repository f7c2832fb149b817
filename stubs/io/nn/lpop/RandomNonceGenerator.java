package io.nn.lpop;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.crypto.signers.RandomDSAKCalculator;

/** Stand-in for BouncyCastle's RandomDSAKCalculator, renamed here: hands on to bcprov's, k uniform in [1, n-1]. */
public class RandomNonceGenerator implements NonceGenerator {
    public final RandomDSAKCalculator calculator = new RandomDSAKCalculator();

    @Override
    public boolean isDeterministic() {
        return calculator.isDeterministic();
    }

    @Override
    public void initRandom(BigInteger n, SecureRandom random) {
        calculator.init(n, random);
    }

    @Override
    public void initDeterministic(BigInteger n, BigInteger d, byte[] message) {
        calculator.init(n, d, message);
    }

    @Override
    public BigInteger nextK() {
        return calculator.nextK();
    }
}
