// Stand-in for the Mobile Ads SDK's native ad asset keys (headline, body, call to action, icon of each format).
package com.google.android.gms.internal.ads;

final class zzdpk {
    public static final zzfuv assetKeys = new zzfwe(new Object[] {"1001", "1002", "1003", "1004", "2001", "2002", "2003", "2004", "3001", "3002", "3003", "3004"});

    private zzdpk() {
    }
}
