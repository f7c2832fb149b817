// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.AdLoaderParcel;
import com.google.android.gms.ads.internal.client.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;

import java.util.ArrayList;

/** What an ad loader asks the ad service for. */
public class AdLoaderRequest {
    public String adUnitId;
    public AdManagerAdViewOptions adManagerAdViewOptions;
    public PublisherAdViewOptions publisherAdViewOptions;
    public boolean manualImpressionsEnabled;
    public Object publisherCustomData;
    public ArrayList<String> adTypes;
    public ArrayList<String> aliasKeys;
    public AdSizeParcel adSize;
    public AdRequestInfoParcel adRequestInfo;
    public NativeAdOptionsParcel nativeAdOptions;
    public AdMetadataListenerParcel adMetadataListener;
    public AdLoaderParcel adLoaderParcel;
}
