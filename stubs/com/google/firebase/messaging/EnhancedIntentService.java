// Stand-in for Firebase Messaging's EnhancedIntentService (not served here): the method WorkDispatchTask calls.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** A service that handles each intent it is given off the main thread. */
public abstract class EnhancedIntentService extends Service {
    /** Handles one intent. */
    public abstract void handleIntent(Intent intent);

    @Override
    public IBinder onBind(Intent intent) {
        // Null here; the SDK returns a binder.
        return null;
    }
}
