/*
 * Supplies ExoPlayer progressive media sources with their extractors by wrapping the held
 * ExtractorsFactory in a BundledExtractorsAdapter. The PlayerId argument is not used.
 */
package io.nn.lpop;

import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.BundledExtractorsAdapter;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;

public final class BundledExtractorFactory implements ProgressiveMediaExtractor.Factory {
    public final ExtractorsFactory extractorsFactory;

    public BundledExtractorFactory(ExtractorsFactory extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }

    @Override
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        // A new adapter is built on every call, so separate sources never share one adapter
        // instance.
        return new BundledExtractorsAdapter(extractorsFactory);
    }
}
