// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.ConditionVariable;

/** Creates the SDK's "ADSHIELD" client once; initDone opens when it is known whether the client is there. */
public class ClientInitializer {
    public static final ConditionVariable initDone = new ConditionVariable();
    public static Object client;
    public volatile Boolean clientAvailable;
    public final Params params;

    public ClientInitializer(Context context) {
        this.params = new Params(context);
    }

    public static class Params {
        public final Context context;

        Params(Context context) {
            this.context = context;
        }
    }
}
