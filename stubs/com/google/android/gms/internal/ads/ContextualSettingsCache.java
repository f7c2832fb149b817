// Stand-in for the Mobile Ads SDK's settings cache of a context (PairedContextFactory makes one per call).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ContextualSettingsCache {
    public final Context context;
    public final AdInfo settings;

    public ContextualSettingsCache(Context context, AdInfo settings) {
        this.context = context;
        this.settings = settings;
    }
}
