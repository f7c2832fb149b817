// Stand-in for the Mobile Ads SDK's AdsComponentHolder (component a SignalComponentBuilder builds).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class AdsComponentHolder implements SignalComponent {
    public final ComponentHost component;
    public final Context context;
    public final String key;
    public final Object extra;

    public AdsComponentHolder(ComponentHost component, Context context, String key, Object extra) {
        this.component = component;
        this.context = context;
        this.key = key;
        this.extra = extra;
    }
}
