package io.nn.lpop;

/** Stand-in for a JOSE JWE header, renamed here. */
public class JweHeader {
}
