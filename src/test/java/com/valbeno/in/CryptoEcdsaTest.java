/*
 * Exercises ElGamalSigner as ECDSA over P-256 in four ways: verifying the RFC 6979 deterministic
 * vector, signing something Bouncy Castle's ECDSASigner must accept, truncating long hashes to the
 * order's bit length, and enforcing NumberChecks' lower bound. The shared DOMAIN wraps Bouncy
 * Castle's curve parameters in the lpop types. init takes a public key for verifying, or a private
 * key plus a random source for signing.
 */
package com.valbeno.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.signers.ECDSASigner;
import org.junit.Test;

import io.nn.lpop.Curve;
import io.nn.lpop.DomainParameters;
import io.nn.lpop.ElGamalPrivateKey;
import io.nn.lpop.ElGamalPublicKey;
import io.nn.lpop.ElGamalSigner;
import io.nn.lpop.Handler4;
import io.nn.lpop.NumberChecks;
import io.nn.lpop.ParametersWrapper;

/** ECDSA sign and verify (ElGamalSigner kinds 3/4) on P-256, checked against RFC 6979 and bcprov's verifier. */
public class CryptoEcdsaTest {
    static final X9ECParameters P256 = ECNamedCurveTable.getByName("secp256r1");
    static final Curve CURVE = new Curve(P256.getCurve());
    /**
     * Curve, generator, order n, cofactor h and seed. The range checks and hash truncation checked
     * below are all measured against n.
     */
    static final DomainParameters DOMAIN = new DomainParameters(CURVE, new Handler4(CURVE, P256.getG()), P256.getN(), P256.getH(), P256.getSeed());
    // RFC 6979, A.2.5: the P-256 key and its SHA-256 signature of "sample"
    static final BigInteger D = new BigInteger("C9AFA9D845BA75166B5C215767B1D6934E50C3DB36E89B127B8A622B120F6721", 16);
    static final BigInteger R = new BigInteger("EFD48B2AACB6A8FD1140DD9CD45E81D69D2C877B56AAF991C34D0EA84EAF3716", 16);
    static final BigInteger S = new BigInteger("F7CB1C942D657C41D436C7A1B6E29F65F3E900DBB9AFF4064DC4AB2F843ACDA8", 16);

    static byte[] sha256(String text) throws Exception {
        return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
    }

    static ElGamalPublicKey publicKey() {
        // The public point Q = D·G, normalized to affine; verifying needs only Q, never D.
        return new ElGamalPublicKey(new Handler4(CURVE, P256.getG().multiply(D).normalize()), DOMAIN);
    }

    @Test
    public void verifiesTheKnownSignatureAndRejectsChangesAndOutOfRangeValues() throws Exception {
        ElGamalSigner verifier = new ElGamalSigner();
        verifier.init(false, publicKey());
        byte[] hash = sha256("sample");
        assertTrue(verifier.verify(hash, R, S));

        // Flipping one bit of the hash must make the same r and s fail.
        byte[] flipped = hash.clone();
        flipped[5] ^= 1;
        assertFalse(verifier.verify(flipped, R, S));
        assertFalse(verifier.verify(hash, R, S.add(BigInteger.ONE)));
        BigInteger n = P256.getN();
        // r and s must lie in [1, n−1], so 0, R+n and n are all rejected, even though R+n is
        // congruent to R modulo n.
        assertFalse(verifier.verify(hash, BigInteger.ZERO, S));
        assertFalse(verifier.verify(hash, R.add(n), S));
        assertFalse(verifier.verify(hash, R, n));
        assertEquals(n, verifier.getOrder());
    }

    @Test
    public void signsWhatBcprovVerifies() throws Exception {
        ElGamalSigner signer = new ElGamalSigner();
        // Signing draws on a SecureRandom, so the signature differs from run to run and is checked
        // by verifying it rather than against fixed values.
        signer.init(true, new ParametersWrapper(new ElGamalPrivateKey(D, DOMAIN), new SecureRandom()));
        byte[] hash = sha256("a message to sign");
        BigInteger[] rs = signer.sign(hash);

        ECDSASigner reference = new ECDSASigner();
        reference.init(false, new ECPublicKeyParameters(P256.getG().multiply(D),
                new ECDomainParameters(P256.getCurve(), P256.getG(), P256.getN(), P256.getH())));
        // rs[0] is r and rs[1] is s. Bouncy Castle's verifier must accept them for this hash and
        // reject them for another message.
        assertTrue(reference.verifySignature(hash, rs[0], rs[1]));
        assertFalse(reference.verifySignature(sha256("another message"), rs[0], rs[1]));

        ElGamalSigner verifier = new ElGamalSigner();
        verifier.init(false, publicKey());
        assertTrue(verifier.verify(hash, rs[0], rs[1]));
    }

    @Test
    public void truncatesLongHashesToTheOrderLength() {
        // 48 bytes (384 bits) with only the top bit set. Truncating to n's 256 bits keeps the
        // leftmost 256 bits, which gives 2^255.
        byte[] wide = new byte[48];
        wide[0] = (byte) 0x80;
        BigInteger n = P256.getN();
        assertEquals(BigInteger.ONE.shiftLeft(255), new ElGamalSigner().truncate(n, wide));
        // A hash shorter than n is used as it is, so the single byte 7 gives 7.
        assertEquals(BigInteger.valueOf(7), new ElGamalSigner().truncate(n, new byte[]{7}));
    }

    @Test
    public void rejectsParametersBelowTwo() {
        // Two passes without throwing, while one is rejected with a message that names the
        // parameter given.
        NumberChecks.requireMinBits(NumberChecks.TWO, "q");
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> NumberChecks.requireMinBits(BigInteger.ONE, "q"));
        assertEquals("'q' must be non-null and >= 2", error.getMessage());
    }
}
