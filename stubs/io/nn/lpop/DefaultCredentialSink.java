// Stand-in for FirebaseUI Auth's keeper of the credential to link later.
package io.nn.lpop;

import com.google.firebase.auth.AuthCredential;

public class DefaultCredentialSink implements CredentialSink {
    public AuthCredential credential;

    @Override
    public void accept(AuthCredential credential) {
        this.credential = credential;
    }
}
