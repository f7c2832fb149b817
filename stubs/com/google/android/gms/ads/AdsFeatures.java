// Stand-in for the Mobile Ads SDK's service features.
package com.google.android.gms.ads;

import com.google.android.gms.common.Feature;

public class AdsFeatures {
    public static final Feature ADDITIONAL_VIDEO_CSI = new Feature("additional_video_csi", 1L);
    public static final Feature[] FEATURES = {ADDITIONAL_VIDEO_CSI};
}
