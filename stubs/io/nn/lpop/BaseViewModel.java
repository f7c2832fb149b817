// Stand-in for FirebaseUI Auth's ProviderSignInBase: a provider's sign-in view model, started with its arguments.
package io.nn.lpop;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.auth.FirebaseAuth;

public abstract class BaseViewModel<A> extends SignInSource {
    public final Application application;
    public final String providerId;
    public Object intent;
    public final MutableLiveData<ErrorResult> foreground = task;

    public BaseViewModel(Application application, String providerId) {
        this.application = application;
        this.providerId = providerId;
    }

    public void init(A arguments) {
        intent = arguments;
        helper();
    }

    public abstract void helper();

    public abstract void signIn(FirebaseAuth auth, SignInHost host, String value);

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);
}
