// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ContextCache {
    public final Context context;

    public ContextCache(Context context) {
        this.context = context;
    }
}
