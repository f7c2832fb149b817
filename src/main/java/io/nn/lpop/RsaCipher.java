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
        // Modulus size in whole bytes, rounded up: 2048 or 2047 bits both give 256.
        int bitLength = (modulus.bitLength() + 7) / 8;
        boolean z = this.enabled;
        // Enabled means input is one byte shorter than the modulus, so it stays below it, and
        // output is full length. Disabled swaps the two.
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
        BigInteger q;
        if (((RsaKeyParameters) this.helper) instanceof RsaPrivateCrtKeyParameters) {
            // Private key with CRT components: combine the two half-size exponentiations
            RsaPrivateCrtKeyParameters rsaPrivateCrtKeyParameters = (RsaPrivateCrtKeyParameters) ((RsaKeyParameters) this.helper);
            BigInteger bigInteger = rsaPrivateCrtKeyParameters.primeP;
            BigInteger bigInteger2 = rsaPrivateCrtKeyParameters.primeQ;
            BigInteger bigInteger3 = rsaPrivateCrtKeyParameters.primeExponentP;
            BigInteger bigInteger4 = rsaPrivateCrtKeyParameters.primeExponentQ;
            BigInteger bigInteger5 = rsaPrivateCrtKeyParameters.crtCoefficient;
            // Reducing x by each prime first keeps both exponentiations at half size.
            BigInteger mod = x.remainder(bigInteger).modPow(bigInteger3, bigInteger);
            BigInteger modPow = x.remainder(bigInteger2).modPow(bigInteger4, bigInteger2);
            // mod, not remainder, keeps the result non-negative when the q-side value exceeds the
            // p-side one.
            q = mod.subtract(modPow).multiply(bigInteger5).mod(bigInteger).multiply(bigInteger2).add(modPow);
        } else {
            // Without CRT parts, this is plain x^exponent mod modulus.
            q = x.modPow(((RsaKeyParameters) this.helper).exponent, ((RsaKeyParameters) this.helper).modulus);
        }
        return q;
    }
}
