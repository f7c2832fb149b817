// Stand-in for the Mobile Ads SDK's component builder (SignalComponentBuilder implements it).
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface ComponentBuilder {
    ComponentBuilder setContext(Context context);

    ComponentBuilder setKey(String key);

    SignalComponent build();
}
