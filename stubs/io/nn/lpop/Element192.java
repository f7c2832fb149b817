package io.nn.lpop;

import org.bouncycastle.math.ec.custom.sec.SecP192R1FieldElement;
import org.bouncycastle.math.raw.Nat192;

/** Stand-in for BouncyCastle's P-192 field element (SecP192R1FieldElement), from its six 32-bit words. */
public class Element192 extends CurveElement {
    public Element192(int[] words) {
        super(new SecP192R1FieldElement(Nat192.toBigInteger(words)));
    }
}
