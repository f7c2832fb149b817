// Stand-in for ExoPlayer's DecoderCounters (not served here): how often a decoder was set up and released.
package com.google.android.exoplayer2.decoder;

public class DecoderCounters {
    public int decoderInitCount;
    public int decoderReleaseCount;
}
