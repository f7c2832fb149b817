// Stand-in for FirebaseUI Auth's a sign-in handler view model.
package io.nn.lpop;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.auth.AuthCredential;

import android.app.Application;

public class StringValueHolder extends ValueHolder {
    public StringValueHolder(Application application) {
        super(application);
    }

    public final MutableLiveData<ErrorResult> result = liveData;

    /** Signing in with the credential is not part of this stand-in. */
    public void handleCredential(AuthCredential credential) {
        throw new UnsupportedOperationException("sign-in with a credential");
    }

    /** Signing in with another provider is not part of this stand-in. */
    public void handleProvider(String providerId, CredentialPayload payload) {
        throw new UnsupportedOperationException("sign-in with provider " + providerId);
    }
}
