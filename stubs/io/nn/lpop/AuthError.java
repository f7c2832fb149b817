// Stand-in for FirebaseUI Auth's FirebaseUiException: a sign-in failure with its error code.
package io.nn.lpop;

public class AuthError extends Exception {
    public final int errorCode;

    public AuthError(int errorCode) {
        this(errorCode, "Error code: " + errorCode);
    }

    public AuthError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
