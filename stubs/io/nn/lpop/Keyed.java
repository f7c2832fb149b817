package io.nn.lpop;

/** Stand-in for BouncyCastle's key-with-parameters interface, renamed here. */
public interface Keyed {
}
