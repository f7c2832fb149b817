/*
 * Holds two two-element BigInteger arrays unpacked into four fields, plus primary and secondary
 * values and an int level, all final after construction.
 */
package io.nn.lpop;

import java.math.BigInteger;

public class BigIntegerPair {
    public final BigInteger v1First;
    public final BigInteger v1Second;
    public final BigInteger v2First;
    public final BigInteger v2Second;
    public final BigInteger primary;
    public final BigInteger secondary;
    public final int level;

    public BigIntegerPair(BigInteger[] v1, BigInteger[] v2, BigInteger primary, BigInteger secondary, int level) {
        // Both arrays are checked before indexing, so bad input raises IllegalArgumentException
        // rather than a NullPointerException or an index error; primary and secondary are not
        // checked and may be null.
        BigIntegerPair.requireTwoValues(v1, "v1");
        BigIntegerPair.requireTwoValues(v2, "v2");
        this.v1First = v1[0];
        this.v1Second = v1[1];
        this.v2First = v2[0];
        this.v2Second = v2[1];
        this.primary = primary;
        this.secondary = secondary;
        this.level = level;
    }

    /**
     * Rejects a null array, any length other than two, or a null element, so an array of three
     * values fails.
     */
    public static void requireTwoValues(BigInteger[] values, String name) {
        if (values == null || values.length != 2 || values[0] == null || values[1] == null) {
            throw new IllegalArgumentException("'" + name + "' must consist of exactly 2 (non-null) values");
        }
    }
}
