package io.nn.lpop;

/** Stand-in for a JOSE Base64URL signature, renamed here. */
public class VerificationContext {
}
