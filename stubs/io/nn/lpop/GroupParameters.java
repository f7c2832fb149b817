package io.nn.lpop;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's DH parameters as the key reader uses them: modulus and generator. */
public class GroupParameters {
    public final BigInteger modulus;
    public final BigInteger generator;

    public GroupParameters(BigInteger modulus, BigInteger generator) {
        this.modulus = modulus;
        this.generator = generator;
    }
}
