package io.nn.lpop;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.math.ec.FixedPointCombMultiplier;
import org.bouncycastle.util.BigIntegers;

/** Stand-in for BouncyCastle's ECKeyPairGenerator, renamed here: d uniform in [1, n-1], Q = d G. */
public class BaseTransformer {
    public DomainParameters domain;
    public SecureRandom random;

    public void init(DomainParameters domain, SecureRandom random) {
        this.domain = domain;
        this.random = random;
    }

    public KeyPairConfig createConfig() {
        // d is drawn only once here, while BouncyCastle's ECKeyPairGenerator draws again when d
        // has too few nonzero NAF digits.
        BigInteger d = BigIntegers.createRandomInRange(BigInteger.ONE, domain.order.subtract(BigInteger.ONE), random);
        Handler4 q = new Handler4(domain.generator.curve,
                new FixedPointCombMultiplier().multiply(domain.generator.point, d).normalize());
        return new KeyPairConfig(new ElGamalPublicKey(q, domain), new ElGamalPrivateKey(d, domain), 0);
    }
}
