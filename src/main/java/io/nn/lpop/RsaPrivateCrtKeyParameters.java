/*
 * Holds an RSA private key in CRT form, with the public exponent, both primes, their exponents and
 * the coefficient kept as plain fields.
 */
package io.nn.lpop;

import java.math.BigInteger;

public class RsaPrivateCrtKeyParameters extends RsaKeyParameters {
    public BigInteger publicExponent;
    public BigInteger primeP;
    public BigInteger primeQ;
    public BigInteger primeExponentP;
    public BigInteger primeExponentQ;
    public BigInteger crtCoefficient;

    /**
     * All values are stored as given, without any check of their consistency.
     */
    public RsaPrivateCrtKeyParameters(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent, BigInteger primeP,
                                      BigInteger primeQ, BigInteger primeExponentP, BigInteger primeExponentQ, BigInteger crtCoefficient) {
        // The superclass receives the private exponent, not the public one, together with true.
        super(true, modulus, privateExponent);
        this.publicExponent = publicExponent;
        this.primeP = primeP;
        this.primeQ = primeQ;
        this.primeExponentP = primeExponentP;
        this.primeExponentQ = primeExponentQ;
        this.crtCoefficient = crtCoefficient;
    }
}
