// Stand-in for the Mobile Ads SDK's signal component builder (SignalBuilder implements it).
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface SignalBuilderApi {
    SignalBuilderApi setAppContext(Context context);

    SignalBuilderApi setKey(String key);

    Signal build();
}
