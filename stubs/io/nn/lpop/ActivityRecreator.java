// Stand-in for AndroidX core's ActivityRecreator, renamed into io.nn.lpop: the ActivityThread members that relaunch an
// activity on releases before API 28 (looked up once; null where this release lacks them).
package io.nn.lpop;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * This stub only looks these handles up and has no recreate method, unlike AndroidX, whose
 * recreate(Activity) uses them to relaunch the activity.
 */
public final class ActivityRecreator {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Class<?> activityThreadClass = activityThread();
    public static final Field mainThreadField = field("mMainThread");
    public static final Field tokenField = field("mToken");
    public static final Method performStopActivity3ParamsMethod =
            method("performStopActivity", IBinder.class, boolean.class, String.class);
    public static final Method performStopActivity2ParamsMethod =
            method("performStopActivity", IBinder.class, boolean.class);
    public static final Method requestRelaunchActivityMethod = needsRelaunchCall()
            ? method("requestRelaunchActivity", IBinder.class, List.class, List.class, int.class, boolean.class,
                    Configuration.class, Configuration.class, boolean.class, boolean.class)
            : null;

    /** Releases 26 and 27 relaunch through ActivityThread instead of recreating. */
    public static boolean needsRelaunchCall() {
        return Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27;
    }

    private static Class<?> activityThread() {
        try {
            return Class.forName("android.app.ActivityThread");
        } catch (Throwable e) {
            return null;
        }
    }

    private static Field field(String name) {
        try {
            return accessible(Activity.class.getDeclaredField(name));
        } catch (Throwable e) {
            return null;
        }
    }

    private static Method method(String name, Class<?>... parameterTypes) {
        try {
            return accessible(activityThreadClass.getDeclaredMethod(name, parameterTypes));
        } catch (Throwable e) {
            return null;
        }
    }

    private static <T extends AccessibleObject> T accessible(T member) {
        member.setAccessible(true);
        return member;
    }

    /** Watches the activity being recreated, holding the token of the relaunch in progress. */
    public static final class LifecycleCheckCallbacks implements Application.ActivityLifecycleCallbacks {
        public final Activity activity;
        public Object currentlyRecreatingToken;

        public LifecycleCheckCallbacks(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
