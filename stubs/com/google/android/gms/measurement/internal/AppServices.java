// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the services a component reaches.
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

public interface AppServices {
    Context getContext();

    Clock getClock();

    FeatureFlags getConfig();

    Analytics getAnalytics();

    Logger getInternalLogger();
}
