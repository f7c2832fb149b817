// Stand-in for FirebaseUI Auth's ViewModelBase: a view model of the application, typed by its arguments.
package io.nn.lpop;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class ApplicationModel<T> extends AndroidViewModel {
    public ApplicationModel(Application application) {
        super(application);
    }
}
