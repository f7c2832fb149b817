package io.nn.lpop;

import org.bouncycastle.math.ec.custom.sec.SecP192R1Curve;

/** Stand-in for BouncyCastle's P-192 curve (SecP192R1Curve), renamed here: bcprov's curve does the work. */
public class Curve192 extends Curve {
    public static final CurveElement[] AFFINE_Z = {new Element192(new int[]{1, 0, 0, 0, 0, 0})};

    public Curve192() {
        super(new SecP192R1Curve());
    }
}
