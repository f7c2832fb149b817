package com.stripe.android.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.Fragment;

import io.nn.lpop.ConstructorMarker;

import java.lang.ref.WeakReference;

/**
 * An interface that configures an {@link Intent} to start an authentication-related {@link Activity}.
 */
public interface AuthActivityStarter<ArgsType> {

    /**
     * Configures an {@link Intent} for an authentication-related {@link Activity} and starts that
     * {@link Activity}.
     *
     * @param args arguments that include data specific to the authentication-related {@link Activity}
     */
    void start(ArgsType args);

    /**
     * Holds the activity and optional fragment weakly, so a pending authentication start does not
     * keep a finished screen in memory. Either getter may return null once the referent has been
     * collected.
     */
    final class Host {
        public static final Companion Companion = new Companion(null);

        private final WeakReference<Activity> activityRef;

        private final WeakReference<Fragment> fragmentRef;
        private final Integer statusBarColor;

        public Host(Activity activity,
                Fragment fragment,
                Integer statusBarColor) {
            this.statusBarColor = statusBarColor;
            activityRef = new WeakReference<>(activity);
            // A null fragment keeps fragmentRef null, which marks this host as activity-only when
            // starting.
            fragmentRef = fragment != null ? new WeakReference<>(fragment) : null;
        }

        public final Activity getActivity$payments_core_release() {
            return activityRef.get();
        }

        public final Fragment getFragment$payments_core_release() {
            WeakReference<Fragment> fragmentRef = this.fragmentRef;
            if (fragmentRef != null) {
                return fragmentRef.get();
            }
            return null;
        }

        public final Integer getStatusBarColor() {
            return statusBarColor;
        }

        /**
         * Does nothing when the activity has already been collected.
         */
        public final void startActivityForResult$payments_core_release(
                Class<?> target,
                Bundle extras,
                int requestCode) {
            Activity activity = activityRef.get();
            if (activity != null) {
                Intent intent = new Intent(activity, target).putExtras(extras);
                WeakReference<Fragment> fragmentRef = this.fragmentRef;
                // Once a fragment was given, the result must go to it. If the fragment is
                // collected or no longer added, nothing starts and the activity is not used
                // instead.
                if (fragmentRef != null) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment != null && fragment.isAdded()) {
                        fragment.startActivityForResult(intent, requestCode);
                        return;
                    }
                    return;
                }
                activity.startActivityForResult(intent, requestCode);
            }
        }

        public final static class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }

            public final Host create$payments_core_release(Activity activity) {
                // The status bar color is null when the activity has no window.
                Window window = activity.getWindow();
                return new Host(activity, null,
                        window != null ? Integer.valueOf(window.getStatusBarColor()) : null);
            }

            public final Host create$payments_core_release(Fragment fragment) {
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity.
                Activity activity = fragment.requireActivity();
                Window window = activity.getWindow();
                return new Host(activity, fragment,
                        window != null ? Integer.valueOf(window.getStatusBarColor()) : null);
            }
        }
    }
}
