// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.app.Application;

public interface LifecycleListener {
    void dispatchActivityCreated(Application.ActivityLifecycleCallbacks callbacks);
}
