// Stand-in for the Mobile Ads SDK's generated signal: its QueryInfo.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.ads.query.QueryInfo;

public class zzam {
    public final QueryInfo queryInfo;

    public zzam(QueryInfo queryInfo) {
        this.queryInfo = queryInfo;
    }
}
