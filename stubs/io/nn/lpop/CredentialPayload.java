// Stand-in for FirebaseUI Auth's IdpResponse: the result of a sign-in step (the user, its tokens, whether new, a pending credential).
package io.nn.lpop;

import com.google.firebase.auth.AuthCredential;

public class CredentialPayload {
    public final CredentialData user;
    public final String token;
    public final String secret;
    public final boolean isNewUser;
    public final Exception exception;
    public final AuthCredential pendingCredential;

    public CredentialPayload(CredentialData user, String token, String secret, boolean isNewUser, Exception exception,
            AuthCredential pendingCredential) {
        this.user = user;
        this.token = token;
        this.secret = secret;
        this.isNewUser = isNewUser;
        this.exception = exception;
        this.pendingCredential = pendingCredential;
    }

    public String getProviderId() {
        return user.providerId;
    }
}
