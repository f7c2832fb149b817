package io.nn.lpop;

/** Stand-in for BouncyCastle's ASN1Exception (an IOException), renamed here. */
public class DerParseException extends java.io.IOException {
    public DerParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
