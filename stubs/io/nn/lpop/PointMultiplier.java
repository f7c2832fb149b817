package io.nn.lpop;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's ECMultiplier, renamed here. */
public interface PointMultiplier {
    Handler4 multiply(Handler4 point, BigInteger k);
}
