// Stand-in for FirebaseUI Auth's a sign-in handler view model.
package io.nn.lpop;

import android.app.Application;

public class StringValueHolder extends ValueHolder {
    public StringValueHolder(Application application) {
        super(application);
    }
}
