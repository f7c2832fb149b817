// Stand-in for the Mobile Ads SDK's request component builder: it keeps the modules it is given and builds the
// request component.
package com.google.android.gms.internal.ads;

public class zzdna {
    public zzdck contextDataModule;
    public zzdik signalsProvider;
    public zzdmw bundleCollector;
    public zzcwx requestParams;

    public void setContextDataModule(zzdck module) {
        contextDataModule = module;
    }

    public void setSignalsProvider(zzdik provider) {
        signalsProvider = provider;
    }

    public void setBundleCollector(zzdmw collector) {
        bundleCollector = collector;
    }

    public void setRequestParams(zzcwx params) {
        requestParams = params;
    }

    public zzdnb build() {
        return new zzdnb(this);
    }
}
