// Stand-in for a FirebaseUI Auth handler view model: the LiveData of its sign-in operation.
package io.nn.lpop;

import androidx.lifecycle.MutableLiveData;

public class ProviderSource {
    public final MutableLiveData<ErrorResult> task = new MutableLiveData<>();
}
