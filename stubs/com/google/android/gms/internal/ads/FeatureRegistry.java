// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import io.nn.lpop.SimpleArrayMap;

/** The listeners of a built ad loader, taken from its builder's registry. */
public class FeatureRegistry {
    public final AdListener adListener;
    public final AdImpressionListener adImpressionListener;
    public final ContentAdListener contentAdListener;
    public final HeaderParser headerParser;
    public final AdMetadataListener2 adMetadataListener2;
    public final SimpleArrayMap templateRenderers;
    public final SimpleArrayMap templateCallbacks;

    public FeatureRegistry(AdTypeRegistry registry) {
        adListener = registry.adListener;
        adImpressionListener = registry.adImpressionListener;
        contentAdListener = registry.contentAdListener;
        headerParser = registry.headerParser;
        adMetadataListener2 = registry.adMetadataListener2;
        templateRenderers = registry.templateRenderers;
        templateCallbacks = registry.templateCallbacks;
    }
}
