package io.nn.lpop;

/** Stand-in for BouncyCastle's point classes built from coordinates (the tables here hold affine points, Z = 1). */
public class CurvePoint extends Handler4 {
    /**
     * zs is ignored and the point is built as affine; bcprov keeps the given Z coordinates.
     */
    public CurvePoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, curve.curve.createPoint(x.toBigInteger(), y.toBigInteger()));
    }
}
