/*
 * Holds shared BigInteger constants and a check that rejects null, non-positive or one-bit values.
 */
package io.nn.lpop;

import java.math.BigInteger;

public abstract class NumberChecks {

    public static final BigInteger ONE = BigInteger.valueOf(1L);
    public static final BigInteger TWO = BigInteger.valueOf(2L);

    static {
        BigInteger.valueOf(3L);
    }

    public static void requireMinBits(BigInteger n, String name) {
        // A signum below 1 catches zero and negatives, and a bitLength under 2 then rejects 1, so
        // 2 is the smallest value accepted.
        if ((n == null || n.signum() < 1) || n.bitLength() < 2) {
            throw new IllegalArgumentException(StringConcat.concat("'", name, "' must be non-null and >= 2"));
        }
    }
}
