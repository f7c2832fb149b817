// Stand-in for the Mobile Ads SDK's builder of an ad request component.
package com.google.android.gms.internal.ads;

public interface zzdme extends zzdcg {
    zzdmf build();

    zzdme setLoader(zzely loader);

    zzdme setContextDataModule(zzdck contextDataModule);

    zzdme setSignalsProvider(zzdik signalsProvider);
}
