package io.nn.lpop;

import org.bouncycastle.math.ec.custom.sec.SecT409FieldElement;
import org.bouncycastle.math.raw.Nat448;

/** Stand-in for BouncyCastle's GF(2^409) element (SecT409FieldElement), from its seven 64-bit words. */
public class BinaryFieldElement extends FieldElement {
    public BinaryFieldElement(long[] words) {
        super(new SecT409FieldElement(Nat448.toBigInteger64(words)));
    }
}
