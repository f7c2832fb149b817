// Stand-in for the Mobile Ads SDK's signal generator: once its callback is set it generates the QueryInfo of the
// request it was initialised with (the query names the request's unit id and the reported one).
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.internal.ads.zzdck;
import com.google.android.gms.internal.ads.zzfyx;

public class zzg {
    protected final zzfyx future = new zzfyx();
    protected zzdck module;

    public void initialize(zzdck module) {
        this.module = module;
    }

    public void setSignalCallback(zzae callback) {
        future.complete(new zzam(new QueryInfo("unit=" + module.requestContext.signals.adUnitId + "&reported=" + callback.request.adUnitId)));
    }

    public zzg getFuture() {
        return this;
    }

    public zzfyx getResult() {
        return future;
    }
}
