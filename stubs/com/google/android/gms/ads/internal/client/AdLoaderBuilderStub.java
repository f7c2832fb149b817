// Stand-in for the Mobile Ads SDK's ad loader builder interface.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.AdImpressionListener;
import com.google.android.gms.internal.ads.AdListener;
import com.google.android.gms.internal.ads.AdMetadataListener2;
import com.google.android.gms.internal.ads.AdMetadataListenerParcel;
import com.google.android.gms.internal.ads.AdTemplateCallback;
import com.google.android.gms.internal.ads.AdTemplateRenderer;
import com.google.android.gms.internal.ads.ContentAdListener;
import com.google.android.gms.internal.ads.HeaderParser;
import com.google.android.gms.internal.ads.NativeAdOptionsParcel;

public abstract class AdLoaderBuilderStub {
    public abstract void setAdManagerAdViewOptions(AdManagerAdViewOptions options);

    public abstract AdLoader build();

    public abstract void setAdRequestInfo(AdRequestInfoParcel info);

    public abstract void setAdListenerAndSize(AdListener listener, AdSizeParcel size);

    public abstract void setNativeAdOptions(NativeAdOptionsParcel options);

    public abstract void setImpressionListener(AdImpressionListener listener);

    public abstract void setMetadataListener(AdMetadataListenerParcel listener);

    public abstract void addTemplate(String templateId, AdTemplateRenderer renderer, AdTemplateCallback callback);

    public abstract void setContentAdListener(ContentAdListener listener);

    public abstract void setHeaderParser(HeaderParser parser);

    public abstract void setAdMetadataListener2(AdMetadataListener2 listener);

    public abstract void setPublisherAdViewOptions(PublisherAdViewOptions options);

    public abstract void setAdViewConfig(AdViewConfig config);
}
