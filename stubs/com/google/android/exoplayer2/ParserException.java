// Stand-in for ExoPlayer's ParserException (not served here): malformed media data.
package com.google.android.exoplayer2;

public class ParserException extends java.io.IOException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParserException createForMalformedContainer(String message, Throwable cause) {
        // ExoPlayer also sets contentIsMalformed here; this stub does not.
        return new ParserException(message, cause);
    }
}
