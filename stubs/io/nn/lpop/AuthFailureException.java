// Stand-in for FirebaseUI Auth's failure for a sign-in the user cancelled.
package io.nn.lpop;

public class AuthFailureException extends AuthError {
    public AuthFailureException() {
        super(0, "User cancelled the sign-in flow.");
    }
}
