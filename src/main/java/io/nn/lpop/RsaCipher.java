/*
 * Runs raw RSA exponentiation with the key held in helper, using CRT when helper is a CRT private
 * key, and derives block sizes from the modulus byte length, with enabled choosing which side is
 * one byte shorter.
 */
package io.nn.lpop;

import android.content.res.Configuration;

import java.math.BigInteger;

public class RsaCipher {
    public boolean enabled;
    public Object helper;

    public RsaCipher() {
    }

    public RsaCipher(boolean z) {
        this.enabled = z;
        this.helper = null;
    }

    public RsaCipher(boolean z, Configuration configuration) {
        this.enabled = z;
        this.helper = configuration;
    }

    public int getMaxInputLength() {
        RsaKeyParameters key = (RsaKeyParameters) this.helper;
        BigInteger modulus = key.modulus;
        // Rounds bits up to whole bytes: a 1024-bit modulus gives (1024 + 7) / 8 = 128.
        int bitLength = (modulus.bitLength() + 7) / 8;
        boolean z = this.enabled;
        // When enabled, input is one byte shorter than the modulus, e.g. 127 of 128, and output is
        // the full length.
        return z ? bitLength - 1 : bitLength;
    }

    public int getMaxOutputLength() {
        RsaKeyParameters key = (RsaKeyParameters) this.helper;
        BigInteger modulus = key.modulus;
        int bitLength = (modulus.bitLength() + 7) / 8;
        boolean z = this.enabled;
        return z ? bitLength : bitLength - 1;
    }

    public BigInteger performRsa(BigInteger x) {
        BigInteger result;
        if (this.helper instanceof RsaPrivateCrtKeyParameters) {
            // Private key with CRT components: combine the two half-size exponentiations
            RsaPrivateCrtKeyParameters crtKey = (RsaPrivateCrtKeyParameters) this.helper;
            BigInteger p = crtKey.primeP;
            BigInteger q = crtKey.primeQ;
            BigInteger dP = crtKey.primeExponentP;
            BigInteger dQ = crtKey.primeExponentQ;
            BigInteger qInv = crtKey.crtCoefficient;
            BigInteger mP = x.remainder(p).modPow(dP, p);
            BigInteger mQ = x.remainder(q).modPow(dQ, q);
            // Recombines the halves as h = (mP - mQ) * qInv mod p, then mQ + h * q, which lies in
            // [0, p * q).
            result = mP.subtract(mQ).multiply(qInv).mod(p).multiply(q).add(mQ);
        } else {
            // Any other key takes plain x^exponent mod modulus.
            result = x.modPow(((RsaKeyParameters) this.helper).exponent, ((RsaKeyParameters) this.helper).modulus);
        }
        return result;
    }
}
