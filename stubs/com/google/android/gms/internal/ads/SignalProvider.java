// Stand-in for the Mobile Ads SDK's SignalProvider (signal component a SignalBuilder builds).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class SignalProvider implements Signal {
    public final ComponentHost component;
    public final Context appContext;
    public final String key;
    public final Object extra;

    public SignalProvider(ComponentHost component, Context appContext, String key, Object extra) {
        this.component = component;
        this.appContext = appContext;
        this.key = key;
        this.extra = extra;
    }
}
