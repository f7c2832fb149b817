// Stand-in for FirebaseUI Auth's operable view model: the LiveData of its operation's result, which a finished
// sign-in sets.
package io.nn.lpop;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.auth.AuthResult;

public class ValueHolder extends AndroidViewModel {
    public final MutableLiveData<ErrorResult> liveData = new MutableLiveData<>();

    public ValueHolder(Application application) {
        super(application);
    }

    /** The sign-in succeeded: its response becomes the operation result. */
    public void onAuthResult(CredentialPayload payload, AuthResult result) {
        liveData.setValue(ErrorResult.create(payload));
    }
}
