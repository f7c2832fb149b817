package io.nn.lpop;

/** Stand-in for BouncyCastle's ASN1ParsingException under DerCodec's name for it. */
public class DerException extends RuntimeException {
    public DerException(String message, Throwable cause, int flags) {
        super(message, cause);
    }
}
