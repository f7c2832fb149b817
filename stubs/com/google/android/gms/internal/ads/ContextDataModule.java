// Stand-in for the Mobile Ads SDK's ContextDataModule (the load graph's context data; timing info).
package com.google.android.gms.internal.ads;

public class ContextDataModule {
    public final ContextDataHolder holder;

    public ContextDataModule() {
        this(null);
    }

    public ContextDataModule(ContextDataHolder holder) {
        this.holder = holder;
    }
}
