package io.nn.lpop;

/** Stand-in for BouncyCastle's EC key parameters (ECKeyParameters), renamed here: the key's domain. */
public class ElGamalKey implements Tagged {
    public final ByteSource parameters;

    public ElGamalKey(ByteSource parameters) {
        this.parameters = parameters;
    }
}
