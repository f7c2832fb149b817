// Stand-in for FirebaseUI Auth's a sign-in handler view model.
package io.nn.lpop;

import android.app.Application;

public class BooleanValueHolder extends ValueHolder {
    public BooleanValueHolder(Application application) {
        super(application);
    }
}
