// Stand-in for the Mobile Ads SDK's builder of one load's graph / signal set (AdsProviderImpl's loader builder,
// whose build() gives a SignalLoader2; SignalBundleBuilder implements it, its build() gives a ConfigSource,
// which is a SignalLoader2). Each role's implementers give their own methods; the other role's throw.
package com.google.android.gms.internal.ads;

public interface SignalBuilder2 extends ContextModuleFactory {
    default void setContextDataModule(ContextDataModule module) {
        throw new UnsupportedOperationException();
    }

    default void setAdResponseConfig(AdResponseConfig config) {
        throw new UnsupportedOperationException();
    }

    /** Both roles: the loader builder's caller calls it as a statement, SignalBundleBuilder's chains on it. */
    default SignalBuilder2 setBannerOptions(BannerOptions options) {
        throw new UnsupportedOperationException();
    }

    default void setNetworkSettings(NetworkSettings settings) {
        throw new UnsupportedOperationException();
    }

    default void setSourceConfigPair(SourceConfigPair pair) {
        throw new UnsupportedOperationException();
    }

    default void setAdRequestParams(AdRequestParams2 params) {
        throw new UnsupportedOperationException();
    }

    default SignalBuilder2 setContextSignals(AdRequestParams2 contextSignals) {
        throw new UnsupportedOperationException();
    }

    default SignalBuilder2 setSessionInfo(NetworkSettings sessionInfo) {
        throw new UnsupportedOperationException();
    }

    default SignalBuilder2 setDeviceInfo(AdResponseConfig deviceInfo) {
        throw new UnsupportedOperationException();
    }

    default SignalBuilder2 setMediationState(SourceConfigPair mediationState) {
        throw new UnsupportedOperationException();
    }

    default SignalBuilder2 setTimingInfo(ContextDataModule timingInfo) {
        throw new UnsupportedOperationException();
    }

    default SignalLoader2 build() {
        throw new UnsupportedOperationException();
    }
}
