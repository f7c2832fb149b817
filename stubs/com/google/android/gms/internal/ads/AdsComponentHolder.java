// Stand-in for the Mobile Ads SDK's AdsComponentHolder (component a SignalComponentBuilder builds).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class AdsComponentHolder implements SignalComponent {
    public final ComponentHost component;
    public final Context context;
    public final String foreground;
    public final Object extra;

    public AdsComponentHolder(ComponentHost component, Context context, String foreground, Object extra) {
        this.component = component;
        this.context = context;
        this.foreground = foreground;
        this.extra = extra;
    }
}
