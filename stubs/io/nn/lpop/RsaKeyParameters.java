package io.nn.lpop;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's RSA key (RSAKeyParameters), renamed here: modulus and exponent. */
public class RsaKeyParameters extends KeyParameterBase {
    public final BigInteger modulus;
    public final BigInteger exponent;

    /**
     * BouncyCastle's constructor rejects an even modulus or an even public exponent; this stub
     * keeps any values.
     */
    public RsaKeyParameters(boolean privateKey, BigInteger modulus, BigInteger exponent) {
        super(privateKey);
        this.modulus = modulus;
        this.exponent = exponent;
    }
}
