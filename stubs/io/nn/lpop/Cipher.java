package io.nn.lpop;

/** Stand-in for the cipher type a CipherFactory makes, renamed here. */
public class Cipher {
}
