// Stand-in for ExoPlayer's DecoderReuseEvaluation (not served here): whether a decoder is kept for a new format.
package com.google.android.exoplayer2.decoder;

public class DecoderReuseEvaluation {
    public final String decoderName;
    public final int result;

    public DecoderReuseEvaluation(String decoderName, int result) {
        this.decoderName = decoderName;
        this.result = result;
    }
}
