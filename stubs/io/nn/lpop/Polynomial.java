package io.nn.lpop;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's finite field interface (FiniteField), renamed here. */
public interface Polynomial {
    BigInteger getCharacteristic();

    int getDimension();
}
