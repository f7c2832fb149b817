package io.nn.lpop;

/** Stand-in for BouncyCastle's ASN1ParsingException under Settings' name for it. */
public class LoadException extends RuntimeException {
    public LoadException(String message, Throwable cause, int flags) {
        super(message, cause);
    }
}
