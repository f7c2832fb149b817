package io.nn.lpop;

/** Stand-in for BouncyCastle's EC key parameters (ECKeyParameters), renamed here: the key's domain. */
public class ElGamalKey implements Tagged {
    public final DomainParameters parameters;

    public ElGamalKey(DomainParameters parameters) {
        this.parameters = parameters;
    }
}
