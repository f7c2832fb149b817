// Stand-in for FirebaseUI Auth's email-link sign-in handler view model.
package io.nn.lpop;

import android.app.Application;

public class LongValueHolder extends ValueHolder {
    public LongValueHolder(Application application) {
        super(application);
    }
}
