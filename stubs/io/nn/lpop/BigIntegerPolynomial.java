package io.nn.lpop;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's prime field (PrimeField), renamed here. */
public class BigIntegerPolynomial implements Polynomial {
    public final BigInteger characteristic;

    public BigIntegerPolynomial(BigInteger characteristic) {
        this.characteristic = characteristic;
    }

    @Override
    public BigInteger getCharacteristic() {
        return characteristic;
    }

    @Override
    public int getDimension() {
        return 1;
    }
}
