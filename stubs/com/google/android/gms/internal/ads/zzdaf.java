// Stand-in for the Mobile Ads SDK's ad loader of a request component: its result is the request's signals, and
// processing completes a future with it.
package com.google.android.gms.internal.ads;

public class zzdaf {
    private final zzdnb component;

    public zzdaf(zzdnb component) {
        this.component = component;
    }

    public Object getResult() {
        return component.modules.contextDataModule.requestContext.signals;
    }

    public zzfyx process(Object result) {
        zzfyx future = new zzfyx();
        future.complete(result);
        return future;
    }
}
