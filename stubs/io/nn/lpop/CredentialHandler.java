// Stand-in for FirebaseUI Auth's helper that needs the application.
package io.nn.lpop;

import android.app.Application;

public class CredentialHandler {
    public Application application;

    public void setApplication(Application application) {
        this.application = application;
    }
}
