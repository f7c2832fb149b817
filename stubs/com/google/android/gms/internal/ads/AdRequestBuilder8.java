// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public interface AdRequestBuilder8 extends ContextModuleFactory {
    AdRequestBuilder8 setLoader(AdResponseConfig loader);

    AdRequestBuilder8 setDispatcher(ContextDataModule dispatcher);

    ContextModuleFactory setAttributes(OptionalText attributes);

    ContextModuleFactory setRenderer(AdRequestInfo3 renderer);

    Object build();
}
