// Stand-in for FirebaseUI Auth's generic OAuth provider handler: the LiveData of its sign-in.
package io.nn.lpop;

import androidx.lifecycle.MutableLiveData;

public class ProviderErrorHandler {
    public final MutableLiveData<ErrorResult> state = new MutableLiveData<>();
}
