/*
 * Validates an exponent list and wraps it in an ExponentPolynomial built on the shared POLY_X
 * constant; the list must start at 0 and rise strictly.
 */
package io.nn.lpop;

import java.math.BigInteger;

public abstract class BinaryFields {
    public static final Polynomial POLY_X = new BigIntegerPolynomial(BigInteger.valueOf(2));
    public static final Polynomial POLY_X_PLUS_1 = new BigIntegerPolynomial(BigInteger.valueOf(3));

    public static IrreduciblePolynomial fromExponents(int[] expArray) {
        // An empty array throws ArrayIndexOutOfBoundsException here.
        if (expArray[0] != 0) {
            throw new IllegalArgumentException("Irreducible polynomials in GF(2) must have constant term");
        }
        for (int i = 1; i < expArray.length; i++) {
            // Equal neighbours also fail: {0,1,3} passes, but {0,3,3} throws.
            if (expArray[i] <= expArray[i - 1]) {
                throw new IllegalArgumentException("Polynomial exponents must be monotonically increasing");
            }
        }
        return new ExponentPolynomial(POLY_X, new ExponentArray(expArray));
    }

}
