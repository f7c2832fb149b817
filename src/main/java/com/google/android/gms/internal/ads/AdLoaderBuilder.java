/*
 * Collects ad loader settings through setter calls and splits them between two holders: request
 * settings such as the ad unit id, size and view options go into adLoaderRequest, while per-format
 * listeners and template renderers go into adTypeRegistry. build() wraps the registry in a
 * FeatureRegistry and derives a list of format codes and template ids from it. It fills in a
 * default size if none was set, then hands the request, features, context and view config to
 * AdLoaderImpl. Setters may run in any order before build, but both view-option setters write
 * manualImpressionsEnabled, so the later call wins.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.AdLoader;
import com.google.android.gms.ads.internal.client.AdLoaderBuilderStub;
import com.google.android.gms.ads.internal.client.AdLoaderParcel;
import com.google.android.gms.ads.internal.client.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.AdViewConfig;
import com.google.android.gms.common.util.VisibleForTesting;

import io.nn.lpop.SimpleArrayMap;

import java.util.ArrayList;

public final class AdLoaderBuilder extends AdLoaderBuilderStub {
    /**
     * Set only through setAdViewConfig, so it may still be null when build passes it on.
     */
    public AdViewConfig adViewConfig;
    @VisibleForTesting
    public final AdLoaderRequest adLoaderRequest = new AdLoaderRequest();
    @VisibleForTesting
    public final AdTypeRegistry adTypeRegistry = new AdTypeRegistry();
    public final AdLoaderContext loaderContext;
    public final Context context;

    /**
     * Only the ad unit id is written to the request here; every other request field keeps its
     * default until a setter runs.
     */
    public AdLoaderBuilder(AdLoaderContext loaderContext, Context context, String adUnitId) {
        this.loaderContext = loaderContext;
        this.adLoaderRequest.adUnitId = adUnitId;
        this.context = context;
    }

    @Override
    public final void setAdManagerAdViewOptions(AdManagerAdViewOptions adManagerAdViewOptions) {
        this.adLoaderRequest.adManagerAdViewOptions = adManagerAdViewOptions;
        // A null argument clears the stored options but keeps any manualImpressionsEnabled value
        // left by an earlier call.
        if (adManagerAdViewOptions != null) {
            this.adLoaderRequest.manualImpressionsEnabled = adManagerAdViewOptions
                    .manualImpressionsEnabled;
        }
    }

    @Override
    public final AdLoader build() {
        FeatureRegistry feature = new FeatureRegistry(this.adTypeRegistry);
        // Numeric ad format codes for each listener that was registered
        ArrayList<String> adTypes = new ArrayList<>();
        // Codes are appended in this fixed order, one per listener present; for example, a header
        // parser plus two templates yields ["1", "3"], and nothing registered yields an empty
        // list.
        if (feature.contentAdListener != null) {
            adTypes.add(Integer.toString(6));
        }
        if (feature.headerParser != null) {
            adTypes.add(Integer.toString(1));
        }
        if (feature.adImpressionListener != null) {
            adTypes.add(Integer.toString(2));
        }
        // However many templates were added, code 3 appears only once.
        if (!feature.templateRenderers.isEmpty()) {
            adTypes.add(Integer.toString(3));
        }
        if (feature.adMetadataListener2 != null) {
            adTypes.add(Integer.toString(7));
        }
        this.adLoaderRequest.adTypes = adTypes;
        SimpleArrayMap templateRenderers = feature.templateRenderers;
        // Keys are copied in the map's index order; because addTemplate uses put, a repeated
        // template id shows up only once here.
        ArrayList<String> aliasKeys = new ArrayList<>(templateRenderers.size);
        for (int i = 0; i < templateRenderers.size; i++) {
            aliasKeys.add((String) templateRenderers.keyAt(i));
        }
        this.adLoaderRequest.aliasKeys = aliasKeys;
        // A size from setAdListenerAndSize is kept; the default only fills the gap, including when
        // null was passed there.
        if (this.adLoaderRequest.adSize == null) {
            this.adLoaderRequest.adSize = AdSizeParcel.createDefault();
        }
        // Each build writes into the same adLoaderRequest, so a second call overwrites the lists
        // set by the first.
        return new AdLoaderImpl(this.context, this.loaderContext, this.adLoaderRequest,
                feature, this.adViewConfig);
    }

    @Override
    public final void setAdRequestInfo(AdRequestInfoParcel adRequestInfoParcel) {
        this.adLoaderRequest.adRequestInfo = adRequestInfoParcel;
    }

    @Override
    public final void setAdListenerAndSize(AdListener adListener, AdSizeParcel adSizeParcel) {
        this.adTypeRegistry.adListener = adListener;
        // The listener and the size are always replaced together; passing a null size lets build
        // substitute the default.
        this.adLoaderRequest.adSize = adSizeParcel;
    }

    @Override
    public final void setNativeAdOptions(NativeAdOptionsParcel nativeAdOptionsParcel) {
        this.adLoaderRequest.nativeAdOptions = nativeAdOptionsParcel;
    }

    @Override
    public final void setImpressionListener(AdImpressionListener adImpressionListener) {
        this.adTypeRegistry.adImpressionListener = adImpressionListener;
    }

    @Override
    public final void setMetadataListener(AdMetadataListenerParcel adMetadataListenerParcel) {
        this.adLoaderRequest.adMetadataListener = adMetadataListenerParcel;
        // Each call replaces the loader parcel with a new one carrying these fixed flags.
        this.adLoaderRequest.adLoaderParcel = new AdLoaderParcel(false, true, false);
    }

    @Override
    public final void addTemplate(
            String templateId,
            AdTemplateRenderer adTemplateRenderer,
            AdTemplateCallback adTemplateCallback) {
        // A repeated templateId replaces the earlier renderer; a null callback leaves any callback
        // stored earlier under the same id in place.
        this.adTypeRegistry.templateRenderers.put(templateId, adTemplateRenderer);
        if (adTemplateCallback != null) {
            this.adTypeRegistry.templateCallbacks.put(templateId, adTemplateCallback);
        }
    }

    @Override
    public final void setContentAdListener(ContentAdListener contentAdListener) {
        this.adTypeRegistry.contentAdListener = contentAdListener;
    }

    @Override
    public final void setHeaderParser(HeaderParser headerParser) {
        this.adTypeRegistry.headerParser = headerParser;
    }

    @Override
    public final void setAdMetadataListener2(AdMetadataListener2 adMetadataListener2) {
        this.adTypeRegistry.adMetadataListener2 = adMetadataListener2;
    }

    @Override
    public final void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions) {
        this.adLoaderRequest.publisherAdViewOptions = publisherAdViewOptions;
        // As with the ad manager options, a null argument keeps the earlier
        // manualImpressionsEnabled and publisherCustomData values.
        if (publisherAdViewOptions != null) {
            this.adLoaderRequest.manualImpressionsEnabled =
                    publisherAdViewOptions.manualImpressionsEnabled;
            this.adLoaderRequest.publisherCustomData = publisherAdViewOptions.publisherCustomData;
        }
    }

    @Override
    public final void setAdViewConfig(AdViewConfig adViewConfig) {
        this.adViewConfig = adViewConfig;
    }
}
