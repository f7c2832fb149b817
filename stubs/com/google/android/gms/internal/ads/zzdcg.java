// Stand-in for the Mobile Ads SDK's builder of an ad's request parts.
package com.google.android.gms.internal.ads;

public interface zzdcg {
    zzdcg setSignals(zzfan signals);

    zzdcg setConfig(zzezo config);
}
