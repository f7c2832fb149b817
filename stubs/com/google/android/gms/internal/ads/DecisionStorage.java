// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The SDK's link to the app's analytics: events go to the app's Firebase Analytics. */
public class DecisionStorage {
    public final Object lock = new Object();

    public boolean isAvailable(Context context) {
        return context != null;
    }

    public static boolean isEnabled(Context context) {
        return context != null;
    }

    public void logEvent(Context context, String name, String id, Bundle params) {
        Bundle bundle = params != null ? params : new Bundle();
        bundle.putString("response_id", id);
        FirebaseAnalytics.getInstance(context).logEvent(name, bundle);
    }
}
