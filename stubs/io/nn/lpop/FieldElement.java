package io.nn.lpop;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;

/** Stand-in for BouncyCastle's field element (ECFieldElement), renamed here: bcprov's element does the work. */
public class FieldElement {
    public final ECFieldElement element;

    public FieldElement(ECFieldElement element) {
        this.element = element;
    }

    public FieldElement square() {
        return new FieldElement(element.square());
    }

    public FieldElement multiply(FieldElement other) {
        return new FieldElement(element.multiply(other.element));
    }

    public boolean isZero() {
        return element.isZero();
    }

    public BigInteger toBigInteger() {
        return element.toBigInteger();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldElement && element.equals(((FieldElement) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
