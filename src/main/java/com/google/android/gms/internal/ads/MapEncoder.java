package com.google.android.gms.internal.ads;

import java.util.Map;

public final class MapEncoder implements EventLogger2 {
    public final MapStringBuilder builder;
    public final ParamEncoder encoder;

    public MapEncoder(MapStringBuilder mapStringBuilder, ParamEncoder paramEncoder) {
        this.builder = mapStringBuilder;
        this.encoder = paramEncoder;
    }

    /**
     * Accepting a sink has no effect; the sink is read only when encode is called.
     */
    @Override
    public final void accept(LogSink logSink) {
    }

    /**
     * Builds the string from the sink's map after the encoder has run on it.
     */
    @Override
    public final String encode(LogSink logSink) {
        MapStringBuilder mapStringBuilder = this.builder;
        Map map = logSink.getMap();
        // Let the encoder fill in its parameters before the map is turned into a string.
        this.encoder.accept(map);
        return mapStringBuilder.build(map);
    }
}
