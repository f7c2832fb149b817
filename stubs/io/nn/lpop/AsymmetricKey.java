package io.nn.lpop;

/** Stand-in for BouncyCastle's AsymmetricKeyParameter under KeyReader's name for it. */
public abstract class AsymmetricKey implements Tagged {
}
