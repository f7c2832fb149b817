// Stand-in for FirebaseUI Auth's ProviderSignInBase: a provider's sign-in view model, started with its arguments.
package io.nn.lpop;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.auth.FirebaseAuth;

public abstract class BaseViewModel<A> extends SignInSource {
    public final Application application;
    public final String providerId;
    public Object arguments;
    public final MutableLiveData<ErrorResult> operation = task;

    public BaseViewModel(Application application, String providerId) {
        this.application = application;
        this.providerId = providerId;
    }

    public void init(A arguments) {
        this.arguments = arguments;
        onCreate();
    }

    public abstract void onCreate();

    public abstract void signIn(FirebaseAuth auth, SignInHost host, String providerId);

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);
}
