package io.nn.lpop;

import java.security.SecureRandom;

import org.bouncycastle.crypto.CryptoServicesRegistrar;

/** Stand-in for BouncyCastle's CryptoServicesRegistrar.getSecureRandom, renamed here: hands on to bcprov. */
public final class RandomSource {
    public static SecureRandom getSecureRandom(SecureRandom random) {
        return CryptoServicesRegistrar.getSecureRandom(random);
    }
}
