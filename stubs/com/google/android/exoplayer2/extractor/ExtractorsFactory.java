// Stand-in for ExoPlayer's ExtractorsFactory (not served here): makes the extractors a source tries in turn.
package com.google.android.exoplayer2.extractor;

public interface ExtractorsFactory {
}
