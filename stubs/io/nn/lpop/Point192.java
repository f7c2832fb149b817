package io.nn.lpop;

/** Stand-in for BouncyCastle's P-192 point (SecP192R1Point), renamed here. */
public class Point192 extends CurvePoint {
    public Point192(Curve192 curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }
}
