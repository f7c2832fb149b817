// Stand-in for ExoPlayer's ProgressiveMediaExtractor (not served here): what a progressive source reads samples
// with, and the factory that makes one per source.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.analytics.PlayerId;

public interface ProgressiveMediaExtractor {
    interface Factory {
        ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId);
    }
}
