// Stand-in for the Mobile Ads SDK's query-info signal: the generated QueryInfo, or none.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.query.QueryInfo;

public final class zzetv {
    public final QueryInfo queryInfo;

    public zzetv(QueryInfo queryInfo) {
        this.queryInfo = queryInfo;
    }
}
