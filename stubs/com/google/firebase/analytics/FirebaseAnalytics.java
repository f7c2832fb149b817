// Stand-in for Firebase Analytics: the analytics service can't be had. A logged event is queued to the measurement
// service stand-in through the carried EventDispatchTask; the service keeps the events in order. As the SDK
// tracks activities automatically, each resume of an activity of the app runs ActivityResumedTask.
package com.google.firebase.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Pair;

import com.google.android.gms.measurement.internal.MeasurementService;
import com.google.android.gms.measurement.internal.ServiceHandlerHolder;

import java.util.List;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    /** Each logged event: its name and its parameters. */
    public final List<Pair<String, Bundle>> events;
    public final MeasurementService service = new MeasurementService();
    public final ServiceHandlerHolder tracking = new ServiceHandlerHolder();
    private Application tracked;

    private FirebaseAnalytics() {
        events = service.events;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        instance.track((Application) context.getApplicationContext());
        return instance;
    }

    private void track(Application app) {
        if (app == tracked) {
            return;
        }
        tracked = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                tracking.onActivityResumed(SystemClock.elapsedRealtime());
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public void logEvent(String name, Bundle params) {
        service.queueEvent(name, "app", System.currentTimeMillis(), params == null ? new Bundle() : new Bundle(params));
    }

    public static class Param {
        public static final String ITEM_ID = "item_id";
        public static final String ITEM_NAME = "item_name";
        public static final String CONTENT_TYPE = "content_type";
    }

    public static class Event {
        public static final String SELECT_CONTENT = "select_content";
    }
}
