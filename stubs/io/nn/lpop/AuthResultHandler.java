// Stand-in for FirebaseUI Auth's Smart Lock step: a saved credential, or why there is none.
package io.nn.lpop;

import com.google.firebase.auth.AuthResult;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.auth.api.credentials.Credential;

public class AuthResultHandler extends ValueHolder {
    public final MutableLiveData<ErrorResult> credentialEvent = liveData;

    public AuthResultHandler(Application application) {
        super(application);
    }

    /** A saved credential was found: it signs in as that account. */
    public void onCredentialRetrieved(Credential credential) {
        credentialEvent.setValue(ErrorResult.create(new CredentialPayload(
                new CredentialData("password", credential.getId(), null, credential.getName(), credential.getProfilePictureUri(), null),
                null, null, false, null, null)));
    }

    /** No saved credential can be had: the step ends without one. */
    public void handleError() {
        credentialEvent.setValue(ErrorResult.fromException(new AuthError(0, "No saved credential.")));
    }

    /** The sign-in succeeded: its response becomes the credential event. */
    public void onAuthSuccess(SignInResponse response, AuthResult result) {
        credentialEvent.setValue(ErrorResult.create(response));
    }
}
