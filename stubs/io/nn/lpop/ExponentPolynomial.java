package io.nn.lpop;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's GenericPolynomialExtensionField, renamed here: subfield extended by a polynomial. */
public class ExponentPolynomial implements IrreduciblePolynomial {
    public final Polynomial subfield;
    public final ExponentArray minimalPolynomial;

    public ExponentPolynomial(Polynomial subfield, ExponentArray minimalPolynomial) {
        this.subfield = subfield;
        this.minimalPolynomial = minimalPolynomial;
    }

    @Override
    public BigInteger getCharacteristic() {
        return subfield.getCharacteristic();
    }

    @Override
    public int getDimension() {
        return subfield.getDimension() * minimalPolynomial.getDegree();
    }

    @Override
    public Polynomial getSubfield() {
        return subfield;
    }

    @Override
    public ExponentArray getMinimalPolynomial() {
        return minimalPolynomial;
    }
}
