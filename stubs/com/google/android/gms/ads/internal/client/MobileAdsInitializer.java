// Stand-in for the Mobile Ads SDK's initialisation entry point, which MobileAds.initialize calls.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAdsInitializer {
    private static final MobileAdsInitializer instance = new MobileAdsInitializer();
    public Context context;
    public boolean initialized;

    public static MobileAdsInitializer getInstance() {
        return instance;
    }

    public void initialize(Context context, String appId, OnInitializationCompleteListener listener) {
        this.context = context;
        initialized = true;
        if (listener != null) {
            listener.onInitializationComplete(this);
        }
    }
}
