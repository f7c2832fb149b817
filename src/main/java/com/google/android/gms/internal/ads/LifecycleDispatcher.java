/*
 * Captures an activity and its bundle so a later call can replay the activity-created callback to
 * any ActivityLifecycleCallbacks passed in.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class LifecycleDispatcher implements LifecycleListener {


    public final Activity hostActivity;
    public final Bundle savedState;


    public LifecycleDispatcher(final Activity activity, final Bundle bundle) {
        hostActivity = activity;
        savedState = bundle;
    }


    @Override
    public final void dispatchActivityCreated(final Application.ActivityLifecycleCallbacks callbacks) {
        // Forwards the pair exactly as stored at construction.
        callbacks.onActivityCreated(hostActivity, savedState);
    }

}
