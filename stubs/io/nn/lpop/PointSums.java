package io.nn.lpop;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECAlgorithms;

/** Stand-in for BouncyCastle's ECAlgorithms.sumOfTwoMultiplies, renamed here: hands on to bcprov. */
public final class PointSums {
    public static Handler4 sumOfTwoMultiplies(Handler4 p, BigInteger a, Handler4 q, BigInteger b) {
        return new Handler4(p.curve, ECAlgorithms.sumOfTwoMultiplies(p.point, a, q.point, b));
    }
}
