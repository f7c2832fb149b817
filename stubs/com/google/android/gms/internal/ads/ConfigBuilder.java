// Stand-in for the Mobile Ads SDK's builder of a component (the ad config builder, AdConfigBuilder implements
// it; the session builder, RequestBuilder2 implements it). Each role's implementers give their own methods;
// the other role's throw.
package com.google.android.gms.internal.ads;

public interface ConfigBuilder extends ContextModuleFactory {
    default AdConfig3 build() {
        throw new UnsupportedOperationException();
    }

    default ConfigBuilder setDataModule(ContextDataModule module) {
        throw new UnsupportedOperationException();
    }

    default ConfigBuilder setResponseConfig(AdResponseConfig config) {
        throw new UnsupportedOperationException();
    }

    default ContextModuleFactory bindRequest(OptionalText text) {
        throw new UnsupportedOperationException();
    }

    default ContextModuleFactory bindLoader(AdRequestInfo3 info) {
        throw new UnsupportedOperationException();
    }

    default ConfigBuilder withTimeout(long timeoutMs) {
        throw new UnsupportedOperationException();
    }

    default ConfigBuilder withName(String name) {
        throw new UnsupportedOperationException();
    }

    default ResultHolder3 getHeader() {
        throw new UnsupportedOperationException();
    }
}
