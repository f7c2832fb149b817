// Stand-in for the Mobile Ads SDK's signal component builder (SignalBuilder implements it), and the signal component
// it builds (SignalProvider, a member type here: see the top-level SignalProvider).
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface SignalBuilderApi {
    SignalBuilderApi setAppContext(Context context);

    SignalBuilderApi setKey(String key);

    Signal build();

    /** The signal component SignalBuilder builds. */
    class SignalProvider implements Signal {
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
}
