package io.nn.lpop;

/** Stand-in for BouncyCastle's ECKey interface, renamed here. */
public interface KeyMaterial {
}
