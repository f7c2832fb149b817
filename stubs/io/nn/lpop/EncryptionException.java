package io.nn.lpop;

/** Stand-in for JOSEException, renamed here. */
public class EncryptionException extends Exception {
    public EncryptionException(String message) {
        super(message);
    }
}
