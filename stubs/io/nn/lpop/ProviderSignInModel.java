// Stand-in for FirebaseUI Auth's view model that signs in with a provider, under this renamed name.
package io.nn.lpop;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

public class ProviderSignInModel extends ValueHolder {
    public final MutableLiveData<ErrorResult> state = liveData;

    public ProviderSignInModel(Application application) {
        super(application);
    }

    /** Signing in with another provider is not part of this stand-in. */
    public void signInWithProvider(String providerId, SignInResponse response) {
        throw new UnsupportedOperationException("sign-in with provider " + providerId);
    }
}
