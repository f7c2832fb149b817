// Stand-in for FirebaseUI Auth's email-link sign-in handler.
package io.nn.lpop;

import android.app.Application;

import com.google.firebase.auth.AuthResult;

public class AuthRequestHandler extends ValueHolder implements AuthTaskSource {
    public AuthRequestHandler(Application application) {
        super(application);
    }

    @Override
    public void complete(CredentialPayload request, AuthResult result) {
        liveData.setValue(ErrorResult.create(request));
    }
}
