/*
 * Bundles an optional security provider and random source; both public fields may stay null.
 */
package io.nn.lpop;

import java.security.Provider;
import java.security.SecureRandom;

public class CryptoContext {

    public Provider provider = null;
    public SecureRandom random = null;

    public CryptoContext() {
    }

    public CryptoContext(Provider provider, SecureRandom random) {
        this.provider = provider;
        this.random = random;
    }

    /**
     * Without a set source, each call returns a new SecureRandom instead of sharing one.
     */
    public SecureRandom getRandom() {
        if (random == null) {
            return new SecureRandom();
        }
        return random;
    }
}
