// Stand-in for the Mobile Ads SDK's value of three event ids that zzdwl, zzdwn, zzdwp and zzdwr build.
package com.google.android.gms.internal.ads;

public final class zzdwu {
    public final int firstId;
    public final int secondId;
    public final int thirdId;

    public zzdwu(int firstId, int secondId, int thirdId) {
        this.firstId = firstId;
        this.secondId = secondId;
        this.thirdId = thirdId;
    }
}
