// Stand-in for FirebaseUI Auth's a sign-in handler view model.
package io.nn.lpop;

import android.app.Application;

public class DoubleValueHolder extends ValueHolder {
    public DoubleValueHolder(Application application) {
        super(application);
    }
}
