package io.nn.lpop;

/** Stand-in for a JOSE JWS header, renamed here. */
public class JwsHeader {
}
