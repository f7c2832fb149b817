// Stand-in for FirebaseUI Auth's the view model that fetches an email's top provider.
package io.nn.lpop;

import android.app.Application;

public class AppHolder extends ValueHolder {
    public AppHolder(Application application) {
        super(application);
    }
}
