package io.nn.lpop;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's DH domain parameters (DHParameters), renamed here: p and g. */
public class KeyDomain {
    public final BigInteger p;
    public final BigInteger g;

    public KeyDomain(BigInteger p, BigInteger g) {
        this.p = p;
        this.g = g;
    }
}
