/*
 * Builds a new MapEncoder on each get call, pairing a fresh MapStringBuilder with the ParamEncoder
 * taken from the encoder provider.
 */
package com.google.android.gms.internal.ads;

public final class MapEncoderFactory implements Supplier {
    public final BundleValue firstSource;
    public final BundleValue encoderProvider;

    public MapEncoderFactory(BundleValue firstSource, BundleValue encoderProvider) {
        this.firstSource = firstSource;
        this.encoderProvider = encoderProvider;
    }

    @Override
    public final Object get() {
        MapStringBuilder mapStringBuilder = new MapStringBuilder();
        // The cast needs encoderProvider to be a ParamEncoderProvider at runtime; any other
        // BundleValue throws ClassCastException here.
        ParamEncoder paramEncoder = ((ParamEncoderProvider) this.encoderProvider).getEncoder();
        return new MapEncoder(mapStringBuilder, paramEncoder);
    }
}
