// Stand-in for FirebaseUI Auth's user-collision failure: the provider, email and credential to resume linking with.
package io.nn.lpop;

import com.google.firebase.auth.AuthCredential;

public class ErrorInfo extends AuthError {
    public final String providerId;
    public final String email;
    public final AuthCredential credential;

    public ErrorInfo(int errorCode, String message, String providerId, String email, AuthCredential credential) {
        super(errorCode, message);
        this.providerId = providerId;
        this.email = email;
        this.credential = credential;
    }
}
