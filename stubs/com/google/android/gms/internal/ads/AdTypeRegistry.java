// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import io.nn.lpop.SimpleArrayMap;

/** The listeners an ad loader was given, one per ad format. */
public class AdTypeRegistry {
    public AdListener adListener;
    public AdImpressionListener adImpressionListener;
    public ContentAdListener contentAdListener;
    public HeaderParser headerParser;
    public AdMetadataListener2 adMetadataListener2;
    public final SimpleArrayMap templateRenderers = new SimpleArrayMap();
    public final SimpleArrayMap templateCallbacks = new SimpleArrayMap();
}
