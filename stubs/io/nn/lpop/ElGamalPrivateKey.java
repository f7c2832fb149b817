package io.nn.lpop;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's EC private key (ECPrivateKeyParameters), renamed here. */
public class ElGamalPrivateKey extends ElGamalKey {
    public final BigInteger privateValue;

    public ElGamalPrivateKey(BigInteger privateValue, DomainParameters parameters) {
        super(parameters);
        this.privateValue = privateValue;
    }
}
