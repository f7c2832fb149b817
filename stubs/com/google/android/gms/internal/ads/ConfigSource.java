// Stand-in for the Mobile Ads SDK's ConfigSource (the signal config that makes an ad view config; the
// signal set SignalBundleBuilder builds, a SignalLoader2 since SignalBuilder2.build() gives one; its create() throws).
package com.google.android.gms.internal.ads;

public interface ConfigSource extends SignalLoader2 {
    AdViewConfig createConfig(AdapterConfig adapterConfig, AdViewHelper viewHelper);

    @Override
    default ResultHolder create() {
        throw new UnsupportedOperationException();
    }
}
