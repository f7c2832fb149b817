package io.nn.lpop;

/** Stand-in for BouncyCastle's GF(2) polynomial (GF2Polynomial), renamed here: the exponents of its terms. */
public class ExponentArray {
    public final int[] exponents;

    public ExponentArray(int[] exponents) {
        this.exponents = exponents.clone();
    }

    public int getDegree() {
        return exponents[exponents.length - 1];
    }
}
