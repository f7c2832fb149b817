package io.nn.lpop;

import org.bouncycastle.math.ec.ECCurve;

/** Stand-in for BouncyCastle's sect409 curves (SecT409K1Curve / SecT409R1Curve), renamed here. */
public class BinaryCurve extends Curve {
    public static final FieldElement[] DEFAULT_Z_COORDS = {new BinaryFieldElement(new long[]{1, 0, 0, 0, 0, 0, 0})};

    public BinaryCurve(ECCurve curve) {
        super(curve);
    }
}
