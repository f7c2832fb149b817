package io.nn.lpop;

import org.bouncycastle.math.ec.ECPoint;

/** Stand-in for BouncyCastle's elliptic curve point (ECPoint), renamed here: bcprov's point does the work. */
public class Handler4 {
    public final ECPoint point;
    public final Curve curve;
    /** The point's curve, as ECPoint.getCurve() gives it. */
    public final Curve wrapped;
    public final FieldElement rawX;

    public Handler4(Curve curve, ECPoint point) {
        this.curve = curve;
        this.wrapped = curve;
        this.point = point;
        this.rawX = point.isInfinity() ? null : new FieldElement(point.getRawXCoord());
    }

    public Handler4 copy() {
        return new Handler4(curve, point);
    }

    public byte[] getData(boolean compressed) {
        return point.getEncoded(compressed);
    }

    public Handler4 normalize() {
        return new Handler4(curve, point.normalize());
    }

    public Handler4 unwrap() {
        return normalize();
    }

    public FieldElement getAffineX() {
        return new FieldElement(point.getAffineXCoord());
    }

    public FieldElement getZ(int index) {
        return new FieldElement(point.getZCoord(index));
    }

    public boolean isInfinity() {
        return point.isInfinity();
    }

    public Handler4 combine(Handler4 other) {
        return new Handler4(curve, point.add(other.point));
    }

    public Handler4 derive() {
        return new Handler4(curve, point.negate());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Handler4 && point.equals(((Handler4) other).point);
    }

    @Override
    public int hashCode() {
        return point.hashCode();
    }
}
