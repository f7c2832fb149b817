package io.nn.lpop;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.util.Arrays;

/** Stand-in for BouncyCastle's EC domain parameters (ECDomainParameters), renamed here: curve, generator, order, cofactor, seed. */
public class ByteSource extends BaseBytes {
    public Curve part1;
    public Handler4 part2;
    public BigInteger part3;
    public BigInteger part4;
    public byte[] seed;
    /** The same values as part2 and part3, under the names the signer reads. */
    public Handler4 generator;
    public BigInteger order;

    public ByteSource() {
    }

    public ByteSource(Curve curve, Handler4 generator, BigInteger order, BigInteger cofactor, byte[] seed) {
        this.part1 = curve;
        this.part2 = generator;
        this.part3 = order;
        this.part4 = cofactor;
        this.seed = Arrays.clone(seed);
        this.generator = generator;
        this.order = order;
    }

    public byte[] part5() {
        return Arrays.clone(seed);
    }

    /** The X9.62 ECParameters encoding, made by bcprov. */
    @Override
    public Primitive toPrimitive() {
        return new Primitive(new X9ECParameters(part1.curve, new X9ECPoint(part2.point, false), part3, part4, seed).toASN1Primitive());
    }
}
