package io.nn.lpop;

/** Stand-in for BouncyCastle's ASN1ParsingException, renamed here: an unchecked parse failure. */
public class DataException extends RuntimeException {
    public DataException(String message, Throwable cause, int flags) {
        super(message, cause);
    }
}
