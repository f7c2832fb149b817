// Stand-in for Firebase Messaging's FcmBroadcastProcessor: only the members the app's merged callbacks name.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FcmBroadcastProcessor {
    public static Task<Object> bindToMessagingService(Context context, Intent intent) {
        // Fixed -1; the SDK binds the service.
        return Tasks.forResult((Object) (-1));
    }
}
