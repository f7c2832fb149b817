package io.nn.lpop;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.util.Arrays;

/** Stand-in for BouncyCastle's EC domain parameters (ECDomainParameters), renamed here: curve, generator, order, cofactor, seed. */
public class DomainParameters extends Base {
    public Curve curve;
    public Handler4 generator;
    public BigInteger order;
    public BigInteger cofactor;
    public byte[] seed;

    public DomainParameters() {
    }

    public DomainParameters(Curve curve, Handler4 generator, BigInteger order, BigInteger cofactor, byte[] seed) {
        this.curve = curve;
        // The generator is stored unchecked, while BouncyCastle rejects one that is infinite or
        // off the curve.
        this.generator = generator;
        this.order = order;
        this.cofactor = cofactor;
        this.seed = Arrays.clone(seed);
    }

    public byte[] getSeed() {
        return Arrays.clone(seed);
    }

    /** The X9.62 ECParameters encoding, made by bcprov. */
    @Override
    public Primitive toPrimitive() {
        return new Primitive(new X9ECParameters(curve.curve, new X9ECPoint(generator.point, false), order, cofactor, seed).toASN1Primitive());
    }
}
