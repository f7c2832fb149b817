// Stand-in for FirebaseUI Auth's operable view model: the LiveData of its operation's result.
package io.nn.lpop;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public class ValueHolder extends AndroidViewModel {
    public final MutableLiveData<ErrorResult> liveData = new MutableLiveData<>();

    public ValueHolder(Application application) {
        super(application);
    }
}
