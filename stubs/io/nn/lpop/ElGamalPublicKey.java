package io.nn.lpop;

/** Stand-in for BouncyCastle's EC public key (ECPublicKeyParameters), renamed here: the point; the domain is ElGamalKey's. */
public class ElGamalPublicKey extends ElGamalKey {
    public final Handler4 publicPoint;

    public ElGamalPublicKey(Handler4 publicPoint, DomainParameters domain) {
        super(domain);
        this.publicPoint = publicPoint;
    }
}
