// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public interface ConfigBuilder extends ContextModuleFactory {
    AdConfig3 build();

    ConfigBuilder setDataModule(ContextDataModule module);

    ConfigBuilder setResponseConfig(AdResponseConfig config);

    ContextModuleFactory bindRequest(OptionalText text);

    ContextModuleFactory bindLoader(AdRequestInfo3 info);
}
