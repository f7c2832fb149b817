// Stand-in for the Mobile Ads SDK's PublisherAdViewOptions.
package com.google.android.gms.ads.formats;

public class PublisherAdViewOptions {
    public final boolean manualImpressionsEnabled;
    public final Object publisherCustomData;

    public PublisherAdViewOptions(boolean manualImpressionsEnabled, Object publisherCustomData) {
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.publisherCustomData = publisherCustomData;
    }
}
