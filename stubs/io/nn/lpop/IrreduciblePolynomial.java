package io.nn.lpop;

/** Stand-in for BouncyCastle's polynomial extension field (PolynomialExtensionField), renamed here. */
public interface IrreduciblePolynomial extends Polynomial {
    Polynomial getSubfield();

    ExponentArray getMinimalPolynomial();
}
