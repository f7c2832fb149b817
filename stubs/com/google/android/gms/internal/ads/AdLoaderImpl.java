// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdLoader;
import com.google.android.gms.ads.internal.client.AdViewConfig;

public class AdLoaderImpl implements AdLoader {
    public final Context context;
    public final AdLoaderContext loaderContext;
    public final AdLoaderRequest request;
    public final FeatureRegistry features;
    public final AdViewConfig adViewConfig;

    public AdLoaderImpl(Context context, AdLoaderContext loaderContext, AdLoaderRequest request, FeatureRegistry features, AdViewConfig adViewConfig) {
        this.context = context;
        this.loaderContext = loaderContext;
        this.request = request;
        this.features = features;
        this.adViewConfig = adViewConfig;
    }
}
