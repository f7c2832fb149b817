package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's builder of an ad request component.
public interface zzdme extends zzdcg {
    zzdmf build();

    zzdme setLoader(zzely loader);

    zzdme setOptions(zzdck module);

    zzdme setListener(zzdik params);
}
