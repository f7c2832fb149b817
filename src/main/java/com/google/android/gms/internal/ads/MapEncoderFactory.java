package com.google.android.gms.internal.ads;

public final class MapEncoderFactory implements Supplier {
    public final BundleValue firstSource;
    public final BundleValue secondSource;

    public MapEncoderFactory(BundleValue bundleValue, BundleValue bundleValue2) {
        this.firstSource = bundleValue;
        this.secondSource = bundleValue2;
    }

    @Override // com.google.android.gms.internal.ads.Supplier
    public final Object create() {
        // Each call gets its own builder.
        MapStringBuilder mapStringBuilder = new MapStringBuilder();
        // The second source must be a ParamEncoderProvider, or this cast throws
        // ClassCastException.
        ParamEncoder paramEncoder = ((ParamEncoderProvider) this.secondSource).getEncoder();
        return new MapEncoder(mapStringBuilder, paramEncoder);
    }
}
