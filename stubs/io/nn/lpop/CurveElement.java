package io.nn.lpop;

import org.bouncycastle.math.ec.ECFieldElement;

/** Stand-in for BouncyCastle's prime-field element base, renamed here. */
public class CurveElement extends FieldElement {
    public CurveElement(ECFieldElement element) {
        super(element);
    }
}
