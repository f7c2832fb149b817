package io.nn.lpop;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's DH public key (DHPublicKeyParameters), renamed here. */
public class PublicValueKey extends AsymmetricKey {
    public final BigInteger value;
    public final GroupParameters parameters;

    public PublicValueKey(BigInteger value, GroupParameters parameters) {
        this.value = value;
        this.parameters = parameters;
    }
}
