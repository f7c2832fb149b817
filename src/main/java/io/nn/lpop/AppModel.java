/*
 * Binds ApplicationModel's type parameter to String and passes the Application straight through.
 */
package io.nn.lpop;

import android.app.Application;

public class AppModel extends ApplicationModel<String> {

    public AppModel(Application application) {
        super(application);
    }

}
