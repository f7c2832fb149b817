package io.nn.lpop;

/**
 * Stand-in for BouncyCastle's EC public key (ECPublicKeyParameters), renamed here. ResponseTransformer reads the
 * point as {@code parameters} and the domain as {@code value}; the signer reads the domain through ElGamalKey.
 */
public class ElGamalPublicKey extends ElGamalKey {
    public final Handler4 parameters;
    public final Handler4 publicPoint;
    public final DomainParameters value;

    public ElGamalPublicKey(Handler4 publicPoint, DomainParameters domain) {
        super(domain);
        this.parameters = publicPoint;
        this.publicPoint = publicPoint;
        this.value = domain;
    }
}
