// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class AdsContextProvider {
    /** The SDK's services run with the application's context. */
    public static Context provideContext(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
