/*
 * Carries four BigInteger values as a KeySpec; the constructor sets them, and the public fields
 * stay open to later reassignment.
 */
package io.nn.lpop;

import java.math.BigInteger;
import java.security.spec.KeySpec;

public class KeyParams2 implements KeySpec {

    public BigInteger prime;
    public BigInteger generator;
    public BigInteger secret;
    public BigInteger modulus;

    /**
     * Stores each argument as passed, with no null or range checks.
     */
    public KeyParams2(BigInteger prime, BigInteger generator,
                      BigInteger secret,BigInteger modulus) {
        this.prime = prime;
        this.generator = generator;
        this.secret = secret;
        this.modulus = modulus;
    }

}
