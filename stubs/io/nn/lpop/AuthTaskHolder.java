// Stand-in for FirebaseUI Auth's sign-in handler that links a pending credential after sign-in.
package io.nn.lpop;

import android.app.Application;

import com.google.firebase.auth.AuthCredential;

public class AuthTaskHolder extends ValueHolder {
    public AuthCredential credential;

    public AuthTaskHolder(Application application) {
        super(application);
    }
}
