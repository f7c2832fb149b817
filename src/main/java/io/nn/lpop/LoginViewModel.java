/*
 * Runs anonymous Firebase sign-in for a view model. onCreate must run before signIn, because it
 * sets mAuth from the client holder named by the AuthPayload's appName. signIn then sets operation
 * to a new ErrorResult, starts signInAnonymously on mAuth rather than on the auth argument, and
 * passes success and failure to listeners bound to this model.
 */
package io.nn.lpop;

import android.app.Application;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public class LoginViewModel extends BaseViewModel<AuthPayload> {

    public FirebaseAuth mAuth;

    /**
     * Constructor for LoginViewModel
     * @param application Application
     */
    public LoginViewModel(final Application application) {
        super(application, "anonymous");
    }

    @Override
    public void onCreate() {
        mAuth = ClientHolder.getInstance(((AuthPayload) arguments).appName).auth;
    }

    @Override
    public void signIn(FirebaseAuth auth, SignInHost host, String providerId) {
        operation.setValue(ErrorResult.create());

        Task task = mAuth.signInAnonymously();
        task.addOnSuccessListener(new TaskListener(this, 10));
        task.addOnFailureListener(new CallbackHandler(this, 8));
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    }
}
