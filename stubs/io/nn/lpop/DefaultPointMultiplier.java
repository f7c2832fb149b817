package io.nn.lpop;

import java.math.BigInteger;

import org.bouncycastle.math.ec.FixedPointCombMultiplier;

/** Stand-in for BouncyCastle's FixedPointCombMultiplier, renamed here: hands on to bcprov's multiplier. */
public class DefaultPointMultiplier implements PointMultiplier {
    public final int kind;

    public DefaultPointMultiplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Handler4 multiply(Handler4 point, BigInteger k) {
        return new Handler4(point.curve, new FixedPointCombMultiplier().multiply(point.point, k));
    }
}
