// Stand-in for the Mobile Ads SDK's provider of the app context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzcoq {
    private final Context context;

    public zzcoq(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
