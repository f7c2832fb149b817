// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public interface AdRequestBuilder8 extends ContextModuleFactory {
    AdRequestBuilder8 setResponseConfig(AdResponseConfig responseConfig);

    AdRequestBuilder8 setDataModule(ContextDataModule dataModule);

    @Override
    ContextModuleFactory setAdUnitConfig(OptionalText adUnitConfig);

    @Override
    ContextModuleFactory setRequestInfo(AdRequestInfo3 requestInfo);

    Object build();
}
