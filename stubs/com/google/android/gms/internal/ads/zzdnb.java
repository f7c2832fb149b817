// Stand-in for the Mobile Ads SDK's request component: the modules it was built with.
package com.google.android.gms.internal.ads;

public class zzdnb {
    public final zzdna modules;

    public zzdnb(zzdna modules) {
        this.modules = modules;
    }

    public zzdaf toResultHolder() {
        return new zzdaf(this);
    }
}
