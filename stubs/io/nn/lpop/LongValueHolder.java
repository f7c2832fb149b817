// Stand-in for FirebaseUI Auth's email-link sign-in handler view model.
package io.nn.lpop;

import android.app.Application;

import com.google.firebase.auth.AuthResult;

public class LongValueHolder extends ValueHolder {
    public LongValueHolder(Application application) {
        super(application);
    }

    /** The sign-in succeeded: its response becomes the operation result. */
    public void onAuthResult(CredentialPayload payload, AuthResult result) {
        liveData.setValue(ErrorResult.create(payload));
    }
}
