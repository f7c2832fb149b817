/*
 * Checks the RSA core on a textbook key, n = 61 × 53 = 3233, through both the plain-exponent path
 * and the CRT path. It also checks the block-length rules on a 2048-bit modulus.
 */
package com.valbeno.in;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

import io.nn.lpop.RsaKeyParameters;
import io.nn.lpop.RsaCipher;
import io.nn.lpop.RsaPrivateCrtKeyParameters;

/** RSA core: x^e mod n with a public key, CRT with a private CRT key, and the block lengths. */
public class CryptoRsaTest {
    static final BigInteger P = BigInteger.valueOf(61), Q = BigInteger.valueOf(53), N = P.multiply(Q);
    /**
     * d is the inverse of e modulo (p-1)(q-1) = 3120, which gives 2753, since 17 × 2753 = 46801 =
     * 15 × 3120 + 1.
     */
    static final BigInteger E = BigInteger.valueOf(17), D = E.modInverse(P.subtract(BigInteger.ONE).multiply(Q.subtract(BigInteger.ONE)));

    static RsaCipher cipher(boolean encrypting, RsaKeyParameters key) {
        RsaCipher cipher = new RsaCipher(encrypting);
        // The key is set directly on the helper field instead of through an init call.
        cipher.helper = key;
        return cipher;
    }

    @Test
    public void everyBlockComesBackThroughThePrivateCrtKey() {
        RsaCipher encrypt = cipher(true, new RsaKeyParameters(false, N, E));
        // The CRT values are dP = 2753 mod 60 = 53, dQ = 2753 mod 52 = 49, and qInv = 53^-1 mod 61
        // = 38.
        RsaCipher decrypt = cipher(false, new RsaPrivateCrtKeyParameters(N, E, D, P, Q,
                D.mod(P.subtract(BigInteger.ONE)), D.mod(Q.subtract(BigInteger.ONE)), Q.modInverse(P)));
        // 65^17 mod 3233 = 2790.
        assertEquals(BigInteger.valueOf(2790), encrypt.performRsa(BigInteger.valueOf(65)));
        // Every residue below n, including 0 and 1, must survive encryption followed by CRT
        // decryption.
        for (int m = 0; m < N.intValue(); m++) {
            BigInteger message = BigInteger.valueOf(m);
            assertEquals(message, decrypt.performRsa(encrypt.performRsa(message)));
        }
        // A private key without CRT parts uses plain exponentiation with d: 2790^2753 mod 3233 =
        // 65.
        RsaCipher plainPrivate = cipher(false, new RsaKeyParameters(true, N, D));
        assertEquals(BigInteger.valueOf(65), plainPrivate.performRsa(BigInteger.valueOf(2790)));
    }

    @Test
    public void encryptingTakesOneByteLessThanTheModulus() {
        // Setting bits 2047 and 0 gives an odd modulus exactly 2048 bits, or 256 bytes, long.
        RsaKeyParameters key = new RsaKeyParameters(false, BigInteger.ONE.shiftLeft(2047).setBit(0), E);
        // Encryption accepts one byte less than the modulus, so every input stays below n, and it
        // writes the full 256 bytes; decryption reverses both lengths.
        assertEquals(255, cipher(true, key).getMaxInputLength());
        assertEquals(256, cipher(true, key).getMaxOutputLength());
        assertEquals(256, cipher(false, key).getMaxInputLength());
        assertEquals(255, cipher(false, key).getMaxOutputLength());
    }
}
