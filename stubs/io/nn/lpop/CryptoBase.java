package io.nn.lpop;

/** Stand-in for the JOSE provider interface (JCAAware), renamed here. */
public interface CryptoBase {
}
