package io.nn.lpop;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;

/** Stand-in for BouncyCastle's elliptic curve (ECCurve), renamed here: hands the arithmetic on to bcprov's curve. */
public class Curve implements HandlerFactory {
    public final ECCurve curve;
    public final BigInteger cofactor;
    public final int coordinateSystem;

    public Curve(ECCurve curve) {
        this.curve = curve;
        this.cofactor = curve.getCofactor();
        this.coordinateSystem = curve.getCoordinateSystem();
    }

    public boolean isValidFieldElement(BigInteger x) {
        return curve.isValidFieldElement(x);
    }

    public FieldElement fromBigInteger(BigInteger x) {
        return new FieldElement(curve.fromBigInteger(x));
    }

    /** Decodes a point from its encoding (SEC 1). */
    @Override
    public Handler4 create(ByteReader reader) {
        return new Handler4(this, curve.decodePoint(reader.getOctets()));
    }
}
