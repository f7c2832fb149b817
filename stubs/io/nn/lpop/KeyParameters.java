package io.nn.lpop;

/** Stand-in for BouncyCastle's cached parameters type, renamed here. */
public class KeyParameters {
}
