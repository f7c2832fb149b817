package io.nn.lpop;

/** Stand-in for a JOSE Base64URL value, renamed here. */
public class Base64Url {
}
