// Stand-in for FirebaseUI Auth's IdpResponse, under the name one of the app's pieces gives it.
package io.nn.lpop;

import com.google.firebase.auth.AuthCredential;

public class SignInRequest extends CredentialPayload {
    public SignInRequest(EmailCredential user, String token, String secret, boolean isNewUser, Exception exception,
            AuthCredential pendingCredential) {
        super(user, token, secret, isNewUser, exception, pendingCredential);
    }
}
