// Stand-in for FirebaseUI Auth's helper that needs the application.
package io.nn.lpop;

import com.google.firebase.auth.AuthCredential;

import android.app.Application;

public class CredentialHandler {
    public Application application;

    public void setApplication(Application application) {
        this.application = application;
    }

    /** Signing in with the credential is not part of this stand-in. */
    public void handleCredential(AuthCredential credential) {
        throw new UnsupportedOperationException("sign-in with a credential");
    }
}
