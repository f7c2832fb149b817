// Stand-in for the Mobile Ads SDK's signal request: the unit id it reports.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzac {
    public String adUnitId;
}
